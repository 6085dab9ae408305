package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the good potato tier, compact.
 */
public class GoodCompactPotatoBlockBlock extends Block {
	public GoodCompactPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
