/*
 * Presents the shared Highscore singleton as a two-column Swing table of name and score, reading
 * the list on every call rather than caching it.
 */
package fenroNor;

import javax.swing.table.AbstractTableModel;

public class HighModel extends AbstractTableModel {
	private String[] spalten = { "Name", "Score" };

	@Override
	public int getRowCount() {
		return Highscore.getInstance().size();
	}

	@Override
	public int getColumnCount() {
		return spalten.length;
	}

	@Override
	public String getColumnName(int spalte) {
		return spalten[spalte];
	}

	@Override
	public Object getValueAt(int zeile, int spalte) {
		// Reads the list back to front, so with three entries row 0 maps to index 2, putting the
		// highest score on top.
		Score score = Highscore.getInstance().get(getRowCount() - 1 - zeile);
		if (spalte == 0) {
			return score.getName();
		}
		return score.getScore();
	}
}
