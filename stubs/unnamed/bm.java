// Stand-in for Minecraft's string translator (bm), reading en_US.lang
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class bm {

	// Key to English text
	public static final Properties table = new Properties();

	static {
		try (InputStream in = bm.class.getResourceAsStream("/en_US.lang")) {
			table.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// Translates a key, or gives it back where there is no text
	public static String a(String key) {
		return table.getProperty(key, key);
	}

}
