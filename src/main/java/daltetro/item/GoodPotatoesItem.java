/*
 * Defines an uncommon food item that stacks only to 16 and gives 8 nutrition with a saturation
 * value of 5.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodPotatoesItem extends Item {
	public GoodPotatoesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5f).m_38767_()));
	}
}
