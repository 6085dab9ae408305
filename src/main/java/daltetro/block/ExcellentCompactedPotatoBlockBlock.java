package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the excellent potato tier, compact.
 */
public class ExcellentCompactedPotatoBlockBlock extends Block {
	public ExcellentCompactedPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
