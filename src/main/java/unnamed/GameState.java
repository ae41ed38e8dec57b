/*
 * Runs the game as a MIDlet, keeping it and the menu in statics that the rest of the code reads.
 */
package unnamed;

public class GameState extends javax.microedition.midlet.MIDlet
{
	public static GameState owner;
	public static Menu menu;

	protected void startApp()
	{
		// Set first, because Menu.show takes the Display from this field.
		owner = this;
		menu = new Menu();
		MenuScreen.populate();
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
