package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the la patata tier.
 */
public class LaPatataBlockBlock extends Block {
	public LaPatataBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
