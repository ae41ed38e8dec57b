/*
 * An untitled implicit List that shows MenuItem labels and puts itself on the MIDlet's display.
 */
package unnamed;

public class Menu extends javax.microedition.lcdui.List
{
	public Menu()
	{
		super(null, IMPLICIT);
	}

	public void show(java.util.Vector items, int selected)
	{
		for (int i = 0; i < items.size(); i++)
		{
			append(((MenuItem) items.elementAt(i)).label, null);
		}
		// The selected index must be within the list, or lcdui throws IndexOutOfBoundsException.
		setSelectedIndex(selected, true);
		// Needs GameState.owner, which startApp sets.
		javax.microedition.lcdui.Display.getDisplay(GameState.owner).setCurrent(this);
	}
}
