package daltetro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common food: m_41487_(64), with food builder values 3 and 3f.
 */
public class BadPotatoItem extends Item {
	public BadPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3f).m_38767_()));
	}
}
