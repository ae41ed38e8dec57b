package unnamed;

public class MenuScreen
{
	public static boolean enabled;
	/**
	 * Static and shared across calls; populate reads indices 2 and 3, so the array needs at least
	 * four entries.
	 */
	private static java.lang.String[] labels = Texts.menuLabels;
	
	// Builds the menu entries and hands them to the game's menu
	public static void populate()
	{
		// Each call builds a new list, and entries are handed over in the order they are added
		// below.
		java.util.Vector items = new java.util.Vector();
		items.addElement(new MenuItem(GraphicsAction.Graphics(), new GraphicsAction()));
		items.addElement(new MenuItem("Load Map", new LoadMapAction()));
		items.addElement(new MenuItem("Xa Phu", new FerryAction(GameState.owner)));
		items.addElement(new MenuItem(labels[2], new OptionAction(1)));
		items.addElement(new MenuItem(labels[3], new OptionAction(3)));		
		
		GameState.menu.show(items, 3);
	}
}
