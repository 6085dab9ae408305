package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the good potato tier.
 */
public class GoodPotatoBlockBlock extends Block {
	public GoodPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
