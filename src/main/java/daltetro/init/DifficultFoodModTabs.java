/*
 * Defines two creative-mode tabs in a DeferredRegister under the "difficult_food" namespace. One
 * lists the mod's food, knives and metal parts, and the other lists the potato blocks. Each tab is
 * built inside its supplier from a translated title, an icon supplier and a display callback that
 * adds entries from DifficultFoodModItems and DifficultFoodModBlocks. Every item and block lookup
 * sits inside a lambda, so it runs only when that lambda is called, not while this class
 * initializes. The second tab refers to the first by id to set their relative placement.
 */
package daltetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registro de abas customizadas do inventário criativo para organizar os itens da mod.
public class DifficultFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "difficult_food");
	public static final RegistryObject<CreativeModeTab> POTATOES_MOD = REGISTRY.register("potatoes_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.difficult_food.potatoes_mod")).m_257737_(() -> new ItemStack(DifficultFoodModItems.LA_PATATA.get())) // ícone da aba = La Patata
			.m_257501_((parameters, tabData) -> {
				// Adiciona itens à aba. A ordem aqui define a ordem visual no inventário criativo.
				tabData.m_246326_(DifficultFoodModItems.BAD_POTATO.get());
				tabData.m_246326_(DifficultFoodModItems.GOOD_POTATO.get());
				tabData.m_246326_(DifficultFoodModItems.EXCELLENT_POTATO.get());
				tabData.m_246326_(DifficultFoodModItems.DECENT_KNIFE.get());
				tabData.m_246326_(DifficultFoodModItems.BLUNT_KNIFE.get());
				tabData.m_246326_(DifficultFoodModItems.MAC_DONALS.get());
				tabData.m_246326_(DifficultFoodModItems.LA_PATATA.get());
				tabData.m_246326_(DifficultFoodModItems.IRON_STICK.get());
				// This entry is taken from the block through m_5456_ rather than from
				// DifficultFoodModItems.METAL_PLATE.
				tabData.m_246326_(DifficultFoodModBlocks.METAL_PLATE.get().m_5456_());
				tabData.m_246326_(DifficultFoodModItems.GOOD_KNIFE.get());
				tabData.m_246326_(DifficultFoodModItems.THE_KNIFE.get());
				tabData.m_246326_(DifficultFoodModItems.MAZE.get());
				tabData.m_246326_(DifficultFoodModItems.METAL_MINI_PLATE.get());
				tabData.m_246326_(DifficultFoodModItems.PLASTIC_FLAVOURED_POTATOES.get());
				tabData.m_246326_(DifficultFoodModItems.GOOD_POTATOES.get());
				tabData.m_246326_(DifficultFoodModItems.EXCELLENT_POTATOES.get());
				tabData.m_246326_(DifficultFoodModItems.LAS_MAC_PATATAS.get());
				tabData.m_246326_(DifficultFoodModItems.MEGA_MAC_DONALS_BOX.get());
				tabData.m_246326_(DifficultFoodModItems.ESTAS_SI_SON_LAS_PATATAS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Lists the block items in tier order (bad, good, excellent, la patata), with each tier
	 * ordered light, normal, then compact.
	 */
	public static final RegistryObject<CreativeModeTab> POTATOES_BLOCKS = REGISTRY.register("potatoes_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.difficult_food.potatoes_blocks")).m_257737_(() -> new ItemStack(DifficultFoodModBlocks.BAD_LIGHT_POTATO_BLOCK.get())) // ícone da aba = Bad Light Potato Block
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DifficultFoodModBlocks.BAD_LIGHT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.BAD_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.BAD_COMPACT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.GOOD_LIGHT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.GOOD_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.GOOD_COMPACT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.EXCELLENT_LIGHT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.EXCELLENT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.EXCELLENT_COMPACT_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.LA_PATATA_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.LA_PATATA_BLOCK.get().m_5456_());
				tabData.m_246326_(DifficultFoodModBlocks.LA_PATATA_COMPACT_BLOCK.get().m_5456_());
			})
			// Posiciona esta aba depois da aba POTATOES_MOD.
			.withSearchBar().withTabsBefore(POTATOES_MOD.getId()).m_257652_());
}
