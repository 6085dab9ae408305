package daltetro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain common knife with no food properties, m_41487_(1).
 */
public class BluntKnifeItem extends Item {
	public BluntKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
