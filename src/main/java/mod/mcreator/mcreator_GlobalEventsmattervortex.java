/*
 * Declares a class whose only constructor takes no arguments and does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmattervortex
{
	
	public mcreator_GlobalEventsmattervortex()
	{
		
	}
}
