/*
 * Holds one round's state: the target's random position, 0 to 469 on each axis, and the game-over
 * flag. verloren() sets that flag and restart() clears it.
 */
package fenroNor;

public class Spiel {
	private boolean gameOver = false; 
    Haudrauf kreis;
    private int score;
    
	public Spiel() {
		int x = (int) (Math.random()*470);
		int y = (int) (Math.random()*470);
		kreis = new Haudrauf(x,y);
		score=0;
	
	}
	
	/**
	 * Each hit picks a fresh random spot that does not depend on the previous one.
	 */
	public void setNeuePos() {
		int x = (int) (Math.random()*470);
		int y = (int) (Math.random()*470);		
		kreis.set(x,y);
	}
	
	public int getX() {
		return kreis.getPosX();
	}
	
	public int getY() {
		return kreis.getPosY();
	}
	
	public void verloren() {
	
		gameOver =true;
	}
	
	public boolean gameOver() {
		return gameOver;
	}
	public void restart() {
		gameOver=false;
		
	}
}
