// Stand-in for the mod loader's network channel.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public Object sent;

	public void send(Object target, Object message) {
		sent = message;
	}
}
