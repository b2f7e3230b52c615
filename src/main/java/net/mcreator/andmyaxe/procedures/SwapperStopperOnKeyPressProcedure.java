/*
 * Sets the entity's CancelSwapping player variable to true and syncs it. The matching key-release
 * procedure sets it back to false.
 */
package net.mcreator.andmyaxe.procedures;

import java.util.Map;

import net.mcreator.andmyaxe.AndMyAxeMod;
import net.mcreator.andmyaxe.AndMyAxeModVariables;
import net.minecraft.entity.Entity;

public class SwapperStopperOnKeyPressProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; in
		// both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AndMyAxeMod.LOGGER.warn("Failed to load dependency entity for procedure SwapperStopperOnKeyPress!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean cancelSwapping = true;
		entity.getCapability(AndMyAxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CancelSwapping = cancelSwapping;
			capability.syncPlayerVariables(entity);
		});
	}

}
