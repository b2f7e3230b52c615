/*
 * Drives key presses and releases and checks the last message on the shared static channel, so the
 * order of the steps matters.
 */
package net.mcreator.andmyaxe;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class AndMyAxeModTest {
	@Test
	public void keySyncsFlag() {
		Entity player = new Entity();
		AndMyAxeModVariables.attachCapabilities(player);
		AndMyAxeMod.onSwapperStopperKey(player, true);
		assertEquals(true, AndMyAxeMod.PACKET_HANDLER.sent);
		// This entity has no variables attached, so the true sent by the earlier press is expected
		// to stay.
		AndMyAxeMod.onSwapperStopperKey(new Entity(), false);
		assertEquals(true, AndMyAxeMod.PACKET_HANDLER.sent);
		AndMyAxeMod.onSwapperStopperKey(player, false);
		assertEquals(false, AndMyAxeMod.PACKET_HANDLER.sent);
	}
}
