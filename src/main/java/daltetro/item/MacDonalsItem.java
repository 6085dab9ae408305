/*
 * Defines a plain common item that stacks to 64 and has no food use.
 */
package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacDonalsItem extends Item {
	public MacDonalsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
