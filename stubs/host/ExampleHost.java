// Stand-in for the Minecraft/Forge host (see README): loads the mod, lists what it registered,
// then one survival player acts out the arguments.
package host;

import daltetro.DifficultFoodMod;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loading, registries, ticks and one player. */
public class ExampleHost {
	public static final RegisterEvent BLOCKS = new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey());
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
	public static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);
	private static boolean loaded;

	/** Once: finds the mod id in mods.toml, constructs the @Mod class, fires blocks, items, tabs. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		String modId = DifficultFoodMod.class.getAnnotation(Mod.class).value();
		// Unlike Forge, which reads mods.toml as TOML and lets its loader find and construct the
		// @Mod class, this only searches the file's text for the id and constructs the one class
		// itself.
		if (!resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		new DifficultFoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(TABS);
	}

	/** Runs n server ticks, each a START and an END ServerTickEvent. */
	public static void ticks(int n) {
		for (int i = 0; i < n; i++) {
			// Only these two events are posted per tick, unlike a Minecraft server, which also
			// ticks its levels, entities and players between START and END.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** The en_us text of a translation key, or null. */
	public static String text(String key) {
		String lang = resource("/assets/difficult_food/lang/en_us.json");
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : null;
	}

	/** Sets the player's food level and saturation to 0. */
	public static void starve(Player player) {
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
	}

	public static Item item(String path) {
		return (Item) ITEMS.getEntries().get(new ResourceLocation("difficult_food", path));
	}

	private static String resource(String path) {
		try (InputStream in = Objects.requireNonNull(ExampleHost.class.getResourceAsStream(path), path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String name(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return "empty";
		return stack.getCount() + " " + ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().get().getKey();
	}

	public static void main(String[] args) {
		load();
		BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.getEntries().forEach((id, entry) -> {
			Item item = (Item) entry;
			System.out.printf("item %s rarity=%s maxStack=%d food=%s fireResistant=%b%n", id, item.getRarity(), item.getMaxStackSize(),
					item.getFoodProperties(), item.isFireResistant());
		});
		TABS.getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			String key = tab.getDisplayName().key();
			System.out.printf("tab %s title=%s (\"%s\") icon=%s searchBar=%b tabsBefore=%s%n", id, key, text(key), name(tab.getIconItem()),
					tab.hasSearchBar(), tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + name(stack)));
		});
		Player player = new Player();
		FoodData food = player.m_36324_();
		starve(player);
		for (String action : args) {
			Item eaten = item(action);
			if (action.equals("hungry")) {
				starve(player);
			} else if (action.equals("creative")) {
				player.m_150110_().f_35937_ = true;
			} else if (action.startsWith("ticks=")) {
				ticks(Integer.parseInt(action.substring(6)));
			} else if (eaten == null) {
				System.out.println(action + ": not registered, skipped");
				continue;
			} else {
				ItemStack result = eaten.m_5922_(new ItemStack(eaten), new Level(), player);
				System.out.printf("ate %s: returned %s; inventory %s; dropped %s%n", action, name(result),
						Arrays.stream(player.m_150109_().items).filter(s -> s != null && !s.m_41619_()).map(ExampleHost::name).toList(),
						player.dropped.stream().map(ExampleHost::name).toList());
			}
			System.out.printf("%s: food level %d, saturation %.1f%n", action, food.getFoodLevel(), food.getSaturationLevel());
		}
	}
}
