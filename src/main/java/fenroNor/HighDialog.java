/*
 * Shows a HighModel in a scrollable table, visible once constructed.
 */
package fenroNor;

import javax.swing.JDialog;
import javax.swing.JScrollPane;

public class HighDialog extends JDialog {
	HighDialog() {
		setSize(200, 300);
		add(new JScrollPane(new HighJTable(new HighModel())));
		this.setVisible(true);
	}
}
