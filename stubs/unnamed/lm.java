// Stand-in for Minecraft's PotionEffect (lm)
package unnamed;

public class lm {

	public final int potionId;
	/**
	 * Unlike Minecraft's, duration here never counts down.
	 */
	public final int duration;
	public final int amplifier;

	public lm(int potionId, int duration) {
		this(potionId, duration, 0);
	}

	public lm(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

}
