/*
 * Builds the game window with a "Neues Spiel" button on top, wired to the Panel in the center,
 * plus the menu bar. It then loads the stored high scores so the welcome dialog can quote the best
 * one.
 */
package fenroNor;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Frame extends JFrame {
	public static final int X = 500;
	public static final int Y = 560;

	public static void main(String[] args) {
		new Frame();
	}
	
	public Frame() {
		add(new Panel());
		JButton neuesSpiel = new JButton("Neues Spiel");
		neuesSpiel.setBackground(Color.LIGHT_GRAY);
		setJMenuBar(new MenueBar(this));
		Font font = new Font("Arial Black", Font.PLAIN, 25);
		neuesSpiel.setFont(font);
		add("North", neuesSpiel);
		Panel panel =new Panel();
		neuesSpiel.addActionListener(panel);
		add("Center",panel);
		setSize(X,Y+100);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Loading before the dialog lets besterScore() reflect the file; without a score file it
		// reports 0.
		Highscore.getInstance().load();
		JOptionPane.showMessageDialog(null,"Du spielst: Haudrauf 2019 1.0 \nDu hast 2 Sekunden Zeit, den Todesstern zu zerstören...\nSchaffst du es, den Highscore von "+Highscore.getInstance().besterScore()+" zu brechen und die Galaxie zu retten?");
	
	}
}
