package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the bad potato tier, light.
 */
public class BadLightPotatoBlockBlock extends Block {
	public BadLightPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
