/*
 * Defines a plain uncommon item that stacks to 64, handed back after eating the durable epic
 * potatoes.
 */
package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaMacDonalsBoxItem extends Item {
	public MegaMacDonalsBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
