/*
 * Defines a common food item that stacks only to 8 and gives 5 nutrition with a saturation value
 * of 3, using default eating.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticFlavouredPotatoesItem extends Item {
	public PlasticFlavouredPotatoesItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38767_()));
	}
}
