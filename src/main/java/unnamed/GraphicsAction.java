/*
 * Returns the fixed string "Graphics" from a static method, so no instance is needed.
 */
package unnamed;

public class GraphicsAction
{
	public static java.lang.String Graphics()
	{
		return "Graphics";
	}
}
