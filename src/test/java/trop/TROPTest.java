/*
 * Loads the mod once through the launcher before any test runs, so every test reads the same
 * static rings. The tests check the tab's label and icon, the names in the tab, Vilya's tooltip,
 * Narya's right-click effect and Khamul's carried effects. Effects come from the player's map
 * keyed by potion id, so they are listed by ascending id.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.bm;
import unnamed.lm;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class TROPTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Game.load("trop.TROP");
	}

	@Test
	public void initNamesTheRingsAndTabShowsThemWithBarazAsIcon() {
		assertEquals("Rings of Power", bm.a(TROPCreativeTabs.TAB_RINGS.labelKey()));
		assertSame(TROP.ringBaraz, TROPCreativeTabs.TAB_RINGS.d());
		assertEquals(TROPItemRingDwarf.class, TROP.ringBaraz.getClass());
		List<String> inTab = new ArrayList<String>();
		// Items are scanned by array index, so the expected order follows ids 5000 to 5005.
		for (up item : up.e) {
			if (item != null && item.tab == TROPCreativeTabs.TAB_RINGS) {
				inTab.add(bm.a(item.nameKey()));
			}
		}
		assertEquals(Arrays.asList("Great Ring", "Narya", "Nenya", "Vilya", "Ring of Baraz", "Ring of Khamul"), inTab);
	}

	@Test
	public void tooltipListsEffectsTranslatedInGreen() {
		List lines = new ArrayList();
		TROP.ringVilya.a(new ur(), new qx(), lines, false);
		assertEquals(Arrays.asList("§2Speed", "§2Jump Boost"), lines);
	}

	@Test
	public void rightClickGivesRegenerationAndReturnsTheStack() {
		qx player = new qx();
		ur stack = new ur();
		assertSame(stack, TROP.ringNarya.a(stack, new yc(), player));
		// Regeneration (10) lasts 3600 ticks at amplifier 2.
		assertEffects(player, 10, 3600, 2);
	}

	@Test
	public void carryingKeepsTheRingsEffects() {
		qx player = new qx();
		TROP.ringKhamul.a(new ur(), new yc(), player, 0, false);
		// Damage boost (5) lasts 20 ticks at amplifier 1, and night vision (16) lasts 220 ticks at
		// amplifier 0.
		assertEffects(player, 5, 20, 1, 16, 220, 0);
	}

	// Expected effects as potion id, duration, amplifier, in order of id
	private static void assertEffects(qx player, int... expected) {
		List<Integer> actual = new ArrayList<Integer>();
		for (lm effect : player.effects.values()) {
			actual.addAll(Arrays.asList(effect.potionId, effect.duration, effect.amplifier));
		}
		assertEquals(Arrays.toString(expected), actual.toString());
	}

}
