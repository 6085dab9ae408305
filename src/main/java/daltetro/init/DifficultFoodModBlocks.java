/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "difficult_food" namespace, with
 * one static RegistryObject handle per block. Each register call stores a name and a constructor
 * supplier. Forge calls that supplier later, during block registration, and only after that does
 * the handle's get() return the block. The item register wraps these handles in block items and
 * the creative tabs read them to list the blocks, so renaming an entry here changes that block's
 * id everywhere it is used.
 */
package daltetro.init;

import daltetro.block.BadCompactPotatoBlockBlock;
import daltetro.block.BadLightPotatoBlockBlock;
import daltetro.block.BadPotatoBlockBlock;
import daltetro.block.ExcellentCompactedPotatoBlockBlock;
import daltetro.block.ExcellentLightPotatoBlockBlock;
import daltetro.block.ExcellentPotatoBlockBlock;
import daltetro.block.GoodCompactPotatoBlockBlock;
import daltetro.block.GoodLightPotatoBlockBlock;
import daltetro.block.GoodPotatoBlockBlock;
import daltetro.block.LaPatataBlockBlock;
import daltetro.block.LaPatataCompactBlockBlock;
import daltetro.block.LaPatataLightBlockBlock;
import daltetro.block.MetalPlateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro centralizado de todos os blocos da mod.
// Cada bloco é registrado aqui e referenciado em outras partes via RegistryObject<Block>.
public class DifficultFoodModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. It shares its namespace
	 * with the item and tab registers, so each block and the block item built for it share a
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "difficult_food");
	/**
	 * Each supplier builds a new block object only when Forge calls it. Keep construction inside
	 * the lambda: building a block while this class is being initialized would happen before
	 * Forge's block registration and skip the deferred step.
	 */
	public static final RegistryObject<Block> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateBlock());
	public static final RegistryObject<Block> BAD_LIGHT_POTATO_BLOCK = REGISTRY.register("bad_light_potato_block", () -> new BadLightPotatoBlockBlock());
	public static final RegistryObject<Block> BAD_POTATO_BLOCK = REGISTRY.register("bad_potato_block", () -> new BadPotatoBlockBlock());
	public static final RegistryObject<Block> BAD_COMPACT_POTATO_BLOCK = REGISTRY.register("bad_compact_potato_block", () -> new BadCompactPotatoBlockBlock());
	public static final RegistryObject<Block> GOOD_LIGHT_POTATO_BLOCK = REGISTRY.register("good_light_potato_block", () -> new GoodLightPotatoBlockBlock());
	public static final RegistryObject<Block> GOOD_POTATO_BLOCK = REGISTRY.register("good_potato_block", () -> new GoodPotatoBlockBlock());
	public static final RegistryObject<Block> GOOD_COMPACT_POTATO_BLOCK = REGISTRY.register("good_compact_potato_block", () -> new GoodCompactPotatoBlockBlock());
	public static final RegistryObject<Block> EXCELLENT_LIGHT_POTATO_BLOCK = REGISTRY.register("excellent_light_potato_block", () -> new ExcellentLightPotatoBlockBlock());
	public static final RegistryObject<Block> EXCELLENT_POTATO_BLOCK = REGISTRY.register("excellent_potato_block", () -> new ExcellentPotatoBlockBlock());
	public static final RegistryObject<Block> EXCELLENT_COMPACT_POTATO_BLOCK = REGISTRY.register("excellent_compact_potato_block", () -> new ExcellentCompactedPotatoBlockBlock());
	public static final RegistryObject<Block> LA_PATATA_LIGHT_BLOCK = REGISTRY.register("la_patata_light_block", () -> new LaPatataLightBlockBlock());
	public static final RegistryObject<Block> LA_PATATA_BLOCK = REGISTRY.register("la_patata_block", () -> new LaPatataBlockBlock());
	public static final RegistryObject<Block> LA_PATATA_COMPACT_BLOCK = REGISTRY.register("la_patata_compact_block", () -> new LaPatataCompactBlockBlock());
}
