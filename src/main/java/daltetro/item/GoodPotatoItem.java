/*
 * Defines an uncommon food item that stacks to 64 and gives 6 nutrition and 6 saturation, with
 * default eating.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodPotatoItem extends Item {
	public GoodPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6f).m_38767_()));
	}
}
