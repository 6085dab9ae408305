package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the bad potato tier, compact.
 */
public class BadCompactPotatoBlockBlock extends Block {
	public BadCompactPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
