/*
 * Registers the mod's items in a Forge DeferredRegister under the "difficult_food" namespace.
 * Standalone items come from their own classes, and each block declared in DifficultFoodModBlocks
 * gets a BlockItem so it can be held and placed. The block items go through the two block helpers,
 * which name the item from the block's id and wait to look up the block until the item supplier
 * runs. Static fields initialize top to bottom, and the first reference to DifficultFoodModBlocks
 * starts that class's initialization, so its handles already exist when they are passed in. The
 * creative tabs read these handles to fill their pages.
 */
package daltetro.init;

import daltetro.item.BadPotatoItem;
import daltetro.item.BluntKnifeItem;
import daltetro.item.DecentKnifeItem;
import daltetro.item.EstasSiSonLASPatatasItem;
import daltetro.item.ExcellentPotatoItem;
import daltetro.item.ExcellentPotatoesItem;
import daltetro.item.GoodKnifeItem;
import daltetro.item.GoodPotatoItem;
import daltetro.item.GoodPotatoesItem;
import daltetro.item.IronStickItem;
import daltetro.item.LasMacPatatasItem;
import daltetro.item.LasPatatasItem;
import daltetro.item.MacDonalsItem;
import daltetro.item.MazeItem;
import daltetro.item.MegaMacDonalsBoxItem;
import daltetro.item.MetalMiniPlateItem;
import daltetro.item.PlasticFlavouredPotatoesItem;
import daltetro.item.TheKnifeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro centralizado de todos os itens da mod.
// Itens comuns são registrados aqui e referenciados via RegistryObject<Item> em toda a mod.
public class DifficultFoodModItems {
	/**
	 * Uses the same namespace as the block register, so a block item named from its block's id
	 * gets the same full id as the block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "difficult_food");
	public static final RegistryObject<Item> BAD_POTATO = REGISTRY.register("bad_potato", () -> new BadPotatoItem());
	public static final RegistryObject<Item> GOOD_POTATO = REGISTRY.register("good_potato", () -> new GoodPotatoItem());
	public static final RegistryObject<Item> EXCELLENT_POTATO = REGISTRY.register("excellent_potato", () -> new ExcellentPotatoItem());
	public static final RegistryObject<Item> DECENT_KNIFE = REGISTRY.register("decent_knife", () -> new DecentKnifeItem());
	public static final RegistryObject<Item> BLUNT_KNIFE = REGISTRY.register("blunt_knife", () -> new BluntKnifeItem());
	public static final RegistryObject<Item> MAC_DONALS = REGISTRY.register("mac_donals", () -> new MacDonalsItem());
	public static final RegistryObject<Item> LA_PATATA = REGISTRY.register("la_patata", () -> new LasPatatasItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * The metal plate's block item gets Rarity.RARE plus the extra m_41486_ call. The potato block
	 * items set only a rarity.
	 */
	public static final RegistryObject<Item> METAL_PLATE = block(DifficultFoodModBlocks.METAL_PLATE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GOOD_KNIFE = REGISTRY.register("good_knife", () -> new GoodKnifeItem());
	public static final RegistryObject<Item> THE_KNIFE = REGISTRY.register("the_knife", () -> new TheKnifeItem());
	public static final RegistryObject<Item> MAZE = REGISTRY.register("maze", () -> new MazeItem());
	public static final RegistryObject<Item> METAL_MINI_PLATE = REGISTRY.register("metal_mini_plate", () -> new MetalMiniPlateItem());
	public static final RegistryObject<Item> PLASTIC_FLAVOURED_POTATOES = REGISTRY.register("plastic_flavoured_potatoes", () -> new PlasticFlavouredPotatoesItem());
	public static final RegistryObject<Item> GOOD_POTATOES = REGISTRY.register("good_potatoes", () -> new GoodPotatoesItem());
	public static final RegistryObject<Item> EXCELLENT_POTATOES = REGISTRY.register("excellent_potatoes", () -> new ExcellentPotatoesItem());
	public static final RegistryObject<Item> LAS_MAC_PATATAS = REGISTRY.register("las_mac_patatas", () -> new LasMacPatatasItem());
	public static final RegistryObject<Item> MEGA_MAC_DONALS_BOX = REGISTRY.register("mega_mac_donals_box", () -> new MegaMacDonalsBoxItem());
	public static final RegistryObject<Item> ESTAS_SI_SON_LAS_PATATAS = REGISTRY.register("estas_si_son_las_patatas",
			() -> new EstasSiSonLASPatatasItem());
	/**
	 * The three bad-tier blocks use the one-argument helper, so their items keep default
	 * properties. The good, excellent and la patata tiers pass UNCOMMON, RARE and EPIC
	 * respectively.
	 */
	public static final RegistryObject<Item> BAD_LIGHT_POTATO_BLOCK = block(DifficultFoodModBlocks.BAD_LIGHT_POTATO_BLOCK);
	public static final RegistryObject<Item> BAD_POTATO_BLOCK = block(DifficultFoodModBlocks.BAD_POTATO_BLOCK);
	public static final RegistryObject<Item> BAD_COMPACT_POTATO_BLOCK = block(DifficultFoodModBlocks.BAD_COMPACT_POTATO_BLOCK);
	public static final RegistryObject<Item> GOOD_LIGHT_POTATO_BLOCK = block(DifficultFoodModBlocks.GOOD_LIGHT_POTATO_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GOOD_POTATO_BLOCK = block(DifficultFoodModBlocks.GOOD_POTATO_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GOOD_COMPACT_POTATO_BLOCK = block(DifficultFoodModBlocks.GOOD_COMPACT_POTATO_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> EXCELLENT_LIGHT_POTATO_BLOCK = block(DifficultFoodModBlocks.EXCELLENT_LIGHT_POTATO_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EXCELLENT_POTATO_BLOCK = block(DifficultFoodModBlocks.EXCELLENT_POTATO_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EXCELLENT_COMPACT_POTATO_BLOCK = block(DifficultFoodModBlocks.EXCELLENT_COMPACT_POTATO_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LA_PATATA_LIGHT_BLOCK = block(DifficultFoodModBlocks.LA_PATATA_LIGHT_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LA_PATATA_BLOCK = block(DifficultFoodModBlocks.LA_PATATA_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LA_PATATA_COMPACT_BLOCK = block(DifficultFoodModBlocks.LA_PATATA_COMPACT_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));

	// Cria um BlockItem padrão a partir de um bloco registrado (usado para blocos de batata).
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passes a new default Properties object, so each block item gets its own instance.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name taken from the block's registry id. block.get() stays
	 * inside the supplier because the block only exists after Forge has run block registration,
	 * which comes before item registration. Calling get() directly here, during static
	 * initialization, would throw. The supplier captures the properties instance and hands it to
	 * the one BlockItem it builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
