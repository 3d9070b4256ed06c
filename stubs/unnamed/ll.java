// Stand-in for Minecraft's Potion (ll): the potions the rings name
package unnamed;

public class ll {

	/**
	 * Only the rings' potions exist here; Minecraft's Potion defines more, such as poison.
	 */
	public static final ll c = new ll(1, "moveSpeed");
	public static final ll e = new ll(3, "digSpeed");
	public static final ll g = new ll(5, "damageBoost");
	public static final ll j = new ll(8, "jump");
	public static final ll l = new ll(10, "regeneration");
	public static final ll m = new ll(11, "resistance");
	public static final ll n = new ll(12, "fireResistance");
	public static final ll o = new ll(13, "waterBreathing");
	public static final ll p = new ll(14, "invisibility");
	public static final ll r = new ll(16, "nightVision");

	private final int id;
	private final String name;

	private ll(int id, String name) {
		this.id = id;
		this.name = name;
	}

	// Potion id
	public int c() {
		return id;
	}

	// Name key
	public String a() {
		return "potion." + name;
	}

}
