/*
 * Defines a rare food item that stacks only to 32 and gives 15 nutrition with a saturation value
 * of 10.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcellentPotatoesItem extends Item {
	public ExcellentPotatoesItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38767_()));
	}
}
