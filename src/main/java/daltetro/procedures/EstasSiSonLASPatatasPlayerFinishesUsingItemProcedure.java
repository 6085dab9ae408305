/*
 * Queues 180 identical server tasks, each with a delay value of 100. Each task sets a player's
 * food level to 20 and saturation to 20.
 */
package daltetro.procedures;

import daltetro.DifficultFoodMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EstasSiSonLASPatatasPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued.
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 180; index0++) {
			DifficultFoodMod.queueServerWork(100, () -> {
				// The player check runs when each task executes, so non-player entities are left
				// unchanged.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(20f);
			});
		}
	}
}
