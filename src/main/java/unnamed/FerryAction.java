/*
 * An action type built from the running GameState instance.
 */
package unnamed;

public class FerryAction
{
	public FerryAction(GameState owner)
	{
	}
}
