// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Optional;

public class Entity {
	public final HashMap<Class<?>, Object> capabilities = new HashMap<>();

	/**
	 * This stub ignores the side argument, unlike Forge, where the answer can depend on the side.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return Optional.ofNullable(capability.cast(capabilities.get(capability)));
	}
}
