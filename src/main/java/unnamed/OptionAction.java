/*
 * An action type built from an integer option number.
 */
package unnamed;

public class OptionAction
{
	public OptionAction(int option)
	{
	}
}
