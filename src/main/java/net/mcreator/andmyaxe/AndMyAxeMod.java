/*
 * Sends a swapper-stopper key event for an entity to the press or release procedure, with the
 * entity in a one-entry map under "entity".
 */
package net.mcreator.andmyaxe;

import java.util.Collections;

import net.mcreator.andmyaxe.procedures.SwapperStopperOnKeyPressProcedure;
import net.mcreator.andmyaxe.procedures.SwapperStopperOnKeyReleaseProcedure;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AndMyAxeMod {

	public static final Logger LOGGER = LogManager.getLogger(AndMyAxeMod.class);
	/**
	 * This static channel is shared by the whole mod, and PlayerVariables.syncPlayerVariables
	 * sends through this same instance.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public static void onSwapperStopperKey(Entity entity, boolean pressed) {
		if (pressed)
			SwapperStopperOnKeyPressProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		else
			SwapperStopperOnKeyReleaseProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

}
