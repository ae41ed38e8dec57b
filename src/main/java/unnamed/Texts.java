/*
 * A static table of menu label strings indexed from zero, for example 0 is "Menu" and 3 is "Help".
 */
package unnamed;

public class Texts
{
	public static java.lang.String[] menuLabels = { "Menu", "Back", "Sound", "Help" };
}
