/*
 * Checks SMS sending and callbacks, then boots the MIDlet in a headless emulator and checks the
 * third menu entry.
 */
package game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
	private String called = "";

	@Test
	public void sendsSmsAndShowsMenu() {
		new SmsSender("sms://5550100", "Hi", () -> called += "sent", () -> called += "error").run();
		new SmsSender("tel:5550100", "Hi", () -> called += " sent", () -> called += " error").run();
		assertEquals("sent error", called);
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "unnamed.GameState" });
		assertEquals("Xa Phu", unnamed.GameState.menu.getString(2));
	}
}
