/*
 * Drives Panel with synthetic left clicks to check hit detection, scoring and restarting.
 */
package fenroNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

class PanelTest {

	private void klick(Panel panel, int x, int y) {
		// Uses a click count of 1 and no modifiers, sent straight to mouseClicked.
		panel.mouseClicked(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	void treffer() {
		Panel panel = new Panel();
		int x = panel.spiel.getX();
		int y = panel.spiel.getY();
		// A click 100 pixels right of the target misses, so neither the score nor the position
		// changes.
		klick(panel, x + 100, y);
		assertEquals(0, panel.getScore());
		assertEquals(x, panel.spiel.getX());
		// A click 5 pixels off in both axes still counts as a hit, which scores and moves the
		// target.
		klick(panel, x + 5, y + 5);
		assertEquals(1, panel.getScore());
		assertTrue(x != panel.spiel.getX() || y != panel.spiel.getY());
	}

	@Test
	void neuesSpiel() throws Exception {
		Panel panel = new Panel();
		Spiel alt = panel.spiel;
		klick(panel, alt.getX(), alt.getY());
		panel.actionPerformed(null);
		assertNotSame(alt, panel.spiel);
		assertEquals(0, panel.getScore());
		// After 1.6 seconds the fresh game must still be running.
		Thread.sleep(1600);
		assertFalse(panel.spiel.gameOver());
	}
}
