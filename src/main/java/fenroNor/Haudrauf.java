/*
 * Holds a mutable x/y position; the constructor stores it through set, like later updates.
 */
package fenroNor;

public class Haudrauf {
	private int posX;
	private int posY;

	public Haudrauf(int posX, int posY) {
		set(posX, posY);
	}

	public void set(int posX, int posY) {
		this.posX = posX;
		this.posY = posY;
	}

	public int getPosX() {
		return posX;
	}

	public int getPosY() {
		return posY;
	}
}
