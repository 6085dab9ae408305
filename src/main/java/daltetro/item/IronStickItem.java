/*
 * Defines a plain rare item that stacks to 64 and has no food properties.
 */
package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
