// Stand-in for Minecraft's EntityPlayer (qx)
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class qx extends lq {

	// Active effects by potion id
	public final Map<Integer, lm> effects = new TreeMap<Integer, lm>();

	// Adds a potion effect, a new one replacing the old
	public void d(lm effect) {
		effects.put(effect.potionId, effect);
	}

}
