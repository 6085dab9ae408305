package daltetro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain metal plate block, placed by the rare, fire resistant metal_plate item.
 */
public class MetalPlateBlock extends Block {
	public MetalPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
