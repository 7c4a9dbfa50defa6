/*
 * Builds the three menus and wires each item to the shared Highscore or to a message dialog. Open
 * and "Speichern unter" first point Highscore at the chosen file and then load or store. Later
 * loads and stores by other classes therefore use that file too. The Highscore item reloads from
 * the current file before opening a HighDialog.
 */
package fenroNor;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class MenueBar extends JMenuBar {
	private Frame frame;
	/**
	 * Holds the most recently opened high-score dialog; each click replaces it with a new one.
	 */
	private HighDialog highscore;

	public MenueBar(Frame frame) {
		this.frame = frame;
		JMenu datei = new JMenu("Haudrauf");
		add(datei);
		JMenu anleitung = new JMenu("Spielregeln");
		add(anleitung);
		JMenu dialog = new JMenu("Highscore");
		add(dialog);
		Font font = new Font("Calibri", Font.PLAIN, 20);
		datei.setFont(font);
		anleitung.setFont(font);
		dialog.setFont(font);
		JMenuItem dateiOeffnen = new JMenuItem("Oeffnen");
		JMenuItem dateiSpeichernUnter = new JMenuItem("Speichern unter");
		JMenuItem dateiQuit = new JMenuItem("Exit");

		JMenuItem dateiInfo = new JMenuItem("Spielanleitung");

		JMenuItem dateiDialog = new JMenuItem("Highscore");

		datei.add(dateiOeffnen);
		datei.add(dateiSpeichernUnter);
		datei.add(dateiQuit);
		anleitung.add(dateiInfo);
		dialog.add(dateiDialog);

		dateiOeffnen.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				JFileChooser dia = new JFileChooser();
				int status = dia.showOpenDialog(null);
				// Cancelling the chooser or an error in it leaves both the file path and the list
				// unchanged.
				if (status == JFileChooser.APPROVE_OPTION){
                Highscore.getInstance().setFile(dia.getSelectedFile().getPath());
                Highscore.getInstance().load();
				}
			}
		});
		dateiSpeichernUnter.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				JFileChooser dia = new JFileChooser();
				// The chosen path becomes the target before store, so the list now in memory is
				// written to that file.
				int status = dia.showSaveDialog(null);
				if (status == JFileChooser.APPROVE_OPTION){
                Highscore.getInstance().setFile(dia.getSelectedFile().getPath());
                Highscore.getInstance().store();
				}
			}
		});

		dateiQuit.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// Only an explicit Yes exits; No, Cancel or closing the dialog returns to the
				// game.
				int antwort = JOptionPane.showOptionDialog(null, "Wirklich beenden?", "Ende-Titelleiste",
						JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
				if (antwort==JOptionPane.YES_OPTION){
					System.exit(0);
				}
			}
		});
	

		dateiInfo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				JOptionPane.showMessageDialog(null,"Du hast 2 Sekunden! \nErwische den Todesstern auf dem Spielfeld.\nSchaffst du dies nicht, so verlierst du. \nSetze den Highscore so hoch du kannst!");
			}
		});

		dateiDialog.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// Reloading first makes the dialog match the file as it is now and clears any
				// entries that were only in memory.
				Highscore.getInstance().load();
				highscore = new HighDialog();
			}
		});
		setSize(400, 300);
		setVisible(true);
	}
}
