/*
 * The playing field draws the background, the target at the Spiel position and the score, and it
 * handles hits. A hit moves the target, adds a point and restarts a 1450 ms timer. If that timer
 * fires first, updateSpiel ends the game and saves the score under a name. The button resets
 * everything through actionPerformed.
 */
package fenroNor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Panel extends JPanel implements ActionListener, MouseListener {
	Spiel spiel;
	private int score;
	private Image imgUniverse;
	private Image imgTodesstern;
	private Image imgGameover;
	private String name;
	
	/**
	 * Each hit restarts this timer, so it fires only after 1450 ms pass without a hit.
	 */
	private	Timer t = new Timer(1450, e -> {

				updateSpiel();

			});
	private HighDialog highscore;
	
	public Panel() {
		spiel = new Spiel();
		addMouseListener(this);
	
		URL dateiname = getClass().getResource("/image/universe.jpg");
		this.imgUniverse = Toolkit.getDefaultToolkit().getImage(dateiname);	
	
		URL dateiname1 =getClass().getResource("/image/todesstern10.png");
		this.imgTodesstern= Toolkit.getDefaultToolkit().getImage(dateiname1);	
		
		URL dateiname2 =getClass().getResource("/image/gameover.png");
		this.imgGameover= Toolkit.getDefaultToolkit().getImage(dateiname2);	
	
	}

	public void updateSpiel() {
		// After verloren() this branch is skipped, so one game is recorded once.
		if (!spiel.gameOver()) {
			spiel.verloren();
            name();
            Score s = new Score(name, score);
			// Reloading before adding merges the new score with what the file holds; store then
			// writes the merged list back.
			Highscore.getInstance().load();
            Highscore.getInstance().add(s);
            
			highscore = new HighDialog();
            Highscore.getInstance().store();
            t.stop();
            
		} 
	}

	 public void name() {
		name = JOptionPane.showInputDialog(null,"Name");
		// Cancel (null), an empty string or a single space asks again by recursion until a name is
		// given.
		if (name == null || name.equals("") || name.equals(" ")) {
			name();
		} 
	}
	@Override
	public void paint(Graphics gr) {
		super.paint(gr);
		
        setFont(new Font("Calibri", Font.PLAIN, 25));
        
		gr.drawImage(imgUniverse, 0, 0, getWidth(), getHeight(), null);
		
		gr.drawImage(imgTodesstern, spiel.getX(), spiel.getY(),33,33, null);
		
		gr.setColor(Color.white);
		gr.drawString("Score: " + score, getWidth() / 2 - 50, getHeight() - 20);
	
		if (spiel.gameOver() == true) {
			gr.drawImage(imgGameover, 0, 0, getWidth()-10, getHeight(), null);
			getScore();
		}
	
		repaint();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	 spiel = new Spiel();
	 t.stop();
	 if(highscore!=null) {
		 highscore.dispose();
	 }
	 resetScore();
		repaint();
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1) {
			if (!spiel.gameOver()) {
				int kreisY = spiel.getY();
				int kreisX = spiel.getX();
				int posX = e.getX();
				int posY = e.getY();

				// Example: a target at x 100 accepts clicks with x from 67 to 133, and the same
				// holds for y.
				if (!(posX > kreisX+33 || posX < kreisX-33)) {
					if (!(posY > kreisY+33 || posY < kreisY-33)) {
						spiel.setNeuePos();
						// The first hit of a game starts the timer; later hits restart it and give
						// the full interval again.
						if (!t.isRunning() && !spiel.gameOver()) {
							t.start();
						}
						else {
							t.restart();
						}
						score++;
						repaint();
					}
				}
			}
		}
	}

	

	public int getScore() {
		Highscore.getInstance().load();		
		Highscore.getInstance().store();
		return score;
	}
	
	public int resetScore() {
		score=0;
		return score;
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}
}
