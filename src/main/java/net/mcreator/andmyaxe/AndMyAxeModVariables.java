/*
 * Attaches a PlayerVariables holder to an entity, keyed by its class, and sends its CancelSwapping
 * flag over the mod's shared channel.
 */
package net.mcreator.andmyaxe;

import net.minecraft.entity.Entity;

public class AndMyAxeModVariables {

	public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

	/**
	 * Calling this again replaces the holder, which resets CancelSwapping to false.
	 */
	public static void attachCapabilities(Entity player) {
		player.capabilities.put(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public boolean CancelSwapping = false;

		public void syncPlayerVariables(Entity entity) {
			AndMyAxeMod.PACKET_HANDLER.send(entity, CancelSwapping);
		}
	}

}
