// Stand-in game launcher: loads a mod as FML would, then plays a player's actions given on the command line
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Game {

	// Usage: Game MODCLASS [tab | tooltip NAME | use NAME | carry NAME]...
	public static void main(String[] args) throws Exception {
		load(args[0]);
		qx player = new qx();
		for (int i = 1; i < args.length; i++) {
			String action = args[i];
			if (action.equals("tab")) {
				for (tj tab : tj.tabs) {
					System.out.println("Tab " + bm.a(tab.labelKey()) + ", icon " + name(tab.d()));
					for (up item : up.e) {
						if (item != null && item.tab == tab) {
							System.out.println("  " + name(item));
						}
					}
				}
				continue;
			}
			if (!action.matches("tooltip|use|carry")) {
				System.out.println("Unknown action '" + action + "'");
				continue;
			}
			String name = ++i < args.length ? args[i] : "";
			up item = find(name);
			if (item == null) {
				System.out.println("No item is named '" + name + "'");
			} else if (action.equals("tooltip")) {
				List lines = new ArrayList();
				item.a(new ur(), player, lines, false);
				System.out.println(name(item) + ": " + lines);
			} else {
				if (action.equals("use")) {
					item.a(new ur(), new yc(), player);
				} else {
					item.a(new ur(), new yc(), player, 0, false);
				}
				System.out.println(action + " " + name(item) + ", active effects:");
				for (lm effect : player.effects.values()) {
					System.out.println("  potion " + effect.potionId + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
				}
			}
		}
	}

	// Loads the mod class and calls its @Mod.Init method as FML would
	public static void load(String modClass) throws Exception {
		// Only Init methods run here, with no PreInit or PostInit step, and the mod is loaded by
		// class name rather than found by FML's scan.
		Class<?> c = Class.forName(modClass);
		System.out.println("Loading " + c.getAnnotation(Mod.class).name());
		Object mod = c.newInstance();
		for (Method m : c.getMethods()) {
			if (m.isAnnotationPresent(Mod.Init.class)) {
				m.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	private static String name(up item) {
		return bm.a(item.nameKey());
	}

	private static up find(String name) {
		for (up item : up.e) {
			if (item != null && name.equals(item.name)) {
				return item;
			}
		}
		return null;
	}

}
