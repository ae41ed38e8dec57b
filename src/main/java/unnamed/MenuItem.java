/*
 * Holds the text that Menu shows for one entry.
 */
package unnamed;

public class MenuItem
{
	java.lang.String label;

	public MenuItem(java.lang.String label, Object action)
	{
		this.label = label;
	}
}
