// Stand-in for FML's LanguageRegistry: writes into the table that bm translates from
package cpw.mods.fml.common.registry;

import unnamed.bm;
import unnamed.up;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	// English display name of an item
	public static void addName(Object item, String name) {
		// This stub accepts only items; FML also takes blocks.
		INSTANCE.addStringLocalization(((up) item).nameKey(), name);
	}

	public void addStringLocalization(String key, String value) {
		bm.table.setProperty(key, value);
	}

}
