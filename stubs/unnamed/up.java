// Stand-in for Minecraft's Item (up)
package unnamed;

import java.util.List;

public class up {

	// Items by id, 256 + id as the game keeps them
	public static final up[] e = new up[32000];

	public String name;
	public tj tab;

	public up(int id) {
		// Silently overwrites; Minecraft logs a conflict first.
		e[256 + id] = this;
	}

	// Item name setter
	public up b(String name) {
		this.name = name;
		return this;
	}

	// Creative tab setter
	public up a(tj tab) {
		this.tab = tab;
		return this;
	}

	// Key of the display name
	public String nameKey() {
		return "item." + name + ".name";
	}

	// Right click: gives back the stack
	public ur a(ur itemstack, yc world, qx entityplayer) {
		return itemstack;
	}

	// Tooltip: nothing in the base class
	public void a(ur itemstack, qx entityplayer, List lines, boolean advanced) {
	}

	// Inventory tick: nothing in the base class
	public void a(ur itemstack, yc world, lq entity, int slot, boolean equipped) {
	}

}
