/*
 * A JTable whose only addition is a constructor taking a HighModel.
 */
package fenroNor;

import javax.swing.JTable;

public class HighJTable extends JTable {

	public HighJTable(HighModel highModel) {
		super(highModel);
	}

}
