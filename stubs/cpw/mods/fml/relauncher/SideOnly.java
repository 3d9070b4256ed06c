// Stand-in for FML's SideOnly annotation (the mod loader is not part of the mod)
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
