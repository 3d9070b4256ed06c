// Stand-in for Minecraft's CreativeTabs (tj)
package unnamed;

public abstract class tj {

	private final String label;

	public tj(String label) {
		this.label = label;
	}

	// Icon item of the tab
	public abstract up d();

}
