package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the la patata tier, compact.
 */
public class LaPatataCompactBlockBlock extends Block {
	public LaPatataCompactBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
