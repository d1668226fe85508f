// Stand-in for the mod loader's @SideOnly annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
