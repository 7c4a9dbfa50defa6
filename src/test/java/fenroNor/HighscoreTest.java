/*
 * Tests Highscore persistence, score parsing and table ordering, all against the one shared
 * singleton.
 */
package fenroNor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class HighscoreTest {
	private Highscore liste = Highscore.getInstance();

	/**
	 * Clears first because the singleton keeps entries between tests; the three scores go in
	 * unsorted.
	 */
	private void fuelle() {
		liste.clear();
		liste.add(new Score("Anna", 7));
		liste.add(new Score("Bert", 12));
		liste.add(new Score("Carl", 3));
	}

	@Test
	void speichernUndLaden() {
		fuelle();
		// Counts this process's open file descriptors through the Linux /proc file system, so
		// equal counts after store and load show that both closed their files.
		int offen = new File("/proc/self/fd").list().length;
		liste.store();
		liste.clear();
		liste.load();
		assertEquals(offen, new File("/proc/self/fd").list().length);
		// The entries come back in ascending score order, not the order fuelle added them.
		assertEquals("[Carl:3, Anna:7, Bert:12]", liste.toString());
		assertEquals(12, liste.besterScore());
		liste.clear();
		assertEquals(0, liste.besterScore());
		Score score = new Score("Dora:5");
		assertEquals("Dora", score.getName());
		assertEquals(5, score.getScore());
		// The name may contain colons; only the text after the last colon becomes the score.
		score = new Score("Dr:X:9");
		assertEquals("Dr:X", score.getName());
		assertEquals(9, score.getScore());
	}

	@Test
	void gewaehlteDatei() {
		String datei = new File("gewaehlt.cfg").getAbsolutePath();
		fuelle();
		liste.setFile(datei);
		liste.store();
		liste.setFile("leer.cfg");
		// load replaces the in-memory entries, so reading leer.cfg leaves none of the three stored
		// ones.
		liste.load();
		assertEquals(0, liste.size());
		liste.setFile(datei);
		liste.load();
		assertEquals("[Carl:3, Anna:7, Bert:12]", liste.toString());
		// Restores the file name so later tests using the singleton are unaffected.
		liste.setFile("score.cfg");
	}

	@Test
	void highModelBesterOben() {
		fuelle();
		HighModel model = new HighModel();
		assertEquals(3, model.getRowCount());
		assertEquals("Name", model.getColumnName(0));
		assertEquals("Bert", model.getValueAt(0, 0));
		assertEquals(12, model.getValueAt(0, 1));
		assertEquals("Carl", model.getValueAt(2, 0));
	}
}
