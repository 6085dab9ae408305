package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block of the good potato tier, light.
 */
public class GoodLightPotatoBlockBlock extends Block {
	public GoodLightPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
