/*
 * Defines an epic food item that stacks to 64 and gives 15 nutrition and 15 saturation, with no
 * extra eating effect.
 */
package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LasPatatasItem extends Item {
	public LasPatatasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38767_()));
	}
}
