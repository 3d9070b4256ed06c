/*
 * Creates six ring items when the mod's Init method runs and keeps each in a public static field.
 * Each one goes through a single helper that sets its internal name and creative tab and registers
 * its English display name. The method then adds the text for the rings' tab label.
 */
package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.up;

@Mod(modid = "TROP", name = "The Rings of Power", version = "1.0")
public class TROP {

	public static up ringGreat;
	public static up ringNarya;
	public static up ringNenya;
	public static up ringVilya;
	public static up ringBaraz;
	public static up ringKhamul;

	// Init: creates the rings, names them and puts them in the tab
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		ringGreat = ring(new TROPItemRingGreat(5000), "ringGreat", "Great Ring");
		ringNarya = ring(new TROPItemRingNarya(5001), "ringNarya", "Narya");
		ringNenya = ring(new TROPItemRingNenya(5002), "ringNenya", "Nenya");
		ringVilya = ring(new TROPItemRingVilya(5003), "ringVilya", "Vilya");
		ringBaraz = ring(new TROPItemRingDwarf(5004), "ringBaraz", "Ring of Baraz");
		ringKhamul = ring(new TROPItemRingMan(5005), "ringKhamul", "Ring of Khamul");

		LanguageRegistry.instance().addStringLocalization("itemGroup.ringPower", "Rings of Power");
	}

	private static up ring(up item, String name, String displayName) {
		// The name must be set before addName, because the display name is stored under a key
		// built from the item's name.
		item.b(name).a(TROPCreativeTabs.TAB_RINGS);
		LanguageRegistry.addName(item, displayName);
		return item;
	}

}
