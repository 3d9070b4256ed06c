// Stand-in for FML's Side (the mod loader is not part of the mod)
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
