package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the excellent potato tier, light.
 */
public class ExcellentLightPotatoBlockBlock extends Block {
	public ExcellentLightPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
