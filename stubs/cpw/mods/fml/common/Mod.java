// Stand-in for FML's Mod annotation (the mod loader is not part of the mod)
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * This element is required here, but FML gives name a default.
	 */
	String name();
	String version();

	// Marks the method called at initialization
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init {
	}
}
