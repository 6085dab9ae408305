package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain rare knife with no food properties, m_41487_(1).
 */
public class GoodKnifeItem extends Item {
	public GoodKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
