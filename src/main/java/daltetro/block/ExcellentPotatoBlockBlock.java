package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the excellent potato tier.
 */
public class ExcellentPotatoBlockBlock extends Block {
	public ExcellentPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
