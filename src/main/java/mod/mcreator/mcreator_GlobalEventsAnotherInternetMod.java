/*
 * An empty listener object; it is registered on the Forge event bus but handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAnotherInternetMod 
{
	
}
