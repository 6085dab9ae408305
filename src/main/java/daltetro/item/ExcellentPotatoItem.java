/*
 * Defines a rare food item that stacks to 64 and gives 10 nutrition and 10 saturation, with
 * default eating.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcellentPotatoItem extends Item {
	public ExcellentPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38767_()));
	}
}
