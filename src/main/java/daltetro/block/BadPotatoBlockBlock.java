package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the bad potato tier.
 */
public class BadPotatoBlockBlock extends Block {
	public BadPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
