package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the la patata tier, light.
 */
public class LaPatataLightBlockBlock extends Block {
	public LaPatataLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
