package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain rare item with no food properties, m_41487_(1).
 */
public class MazeItem extends Item {
	public MazeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
