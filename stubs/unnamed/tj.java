// Stand-in for Minecraft's CreativeTabs (tj)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tj {

	// All tabs, in the order made
	public static final List<tj> tabs = new ArrayList<tj>();

	private final String label;

	public tj(String label) {
		this.label = label;
		tabs.add(this);
	}

	// Key of the label
	public String labelKey() {
		return "itemGroup." + label;
	}

	// Icon item of the tab
	public abstract up d();

}
