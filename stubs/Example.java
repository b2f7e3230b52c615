// Plays the game: a player joins, then presses or releases the key per word.
import java.util.Scanner;

import net.mcreator.andmyaxe.AndMyAxeMod;
import net.mcreator.andmyaxe.AndMyAxeModVariables;
import net.minecraft.entity.Entity;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		AndMyAxeModVariables.attachCapabilities(player);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			AndMyAxeMod.onSwapperStopperKey(player, word.equals("press"));
			System.out.println("synced " + AndMyAxeMod.PACKET_HANDLER.sent);
		}
	}
}
