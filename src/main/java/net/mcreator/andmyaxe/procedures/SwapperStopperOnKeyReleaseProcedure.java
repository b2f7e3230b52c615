/*
 * Clears the entity's CancelSwapping player variable and syncs the change, undoing the true value
 * that the key-press procedure writes.
 */
package net.mcreator.andmyaxe.procedures;

import java.util.Map;

import net.mcreator.andmyaxe.AndMyAxeMod;
import net.mcreator.andmyaxe.AndMyAxeModVariables;
import net.minecraft.entity.Entity;

public class SwapperStopperOnKeyReleaseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AndMyAxeMod.LOGGER.warn("Failed to load dependency entity for procedure SwapperStopperOnKeyRelease!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean cancelSwapping = false;
		// Entities without the player-variables capability skip the lambda, so the flag is written
		// and synced only where that capability exists.
		entity.getCapability(AndMyAxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CancelSwapping = cancelSwapping;
			capability.syncPlayerVariables(entity);
		});
	}

}
