// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Forge's game-wide parts. */
public class MinecraftForge {
	/** The game's event bus: ticks and other game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
