/*
 * Holds a name and points, written as "name:points" by toString and parsed back by the one-string
 * constructor.
 */
package fenroNor;

public class Score {

	private String spielerName;
	private int score;

	public Score(String spielerName, int score) {
		this.spielerName = spielerName;
		this.score = score;

	}

	public Score(String eintrag) {
		// Splitting at the last colon only keeps colons in names: "a:b:7" gives name "a:b" and 7.
		// Text that is not a number leaves score 0.
		String[] teile=eintrag.split(":(?=[^:]*$)");
		spielerName=teile[0];
					try {
						score=Integer.parseInt(teile[1]);
						} 
					catch (NumberFormatException e) {
									
									}
									
			
	}
	@Override
	public String toString() {
		return spielerName+":"+score;
	}
	

	public String getName() {
		return spielerName;
	}

	public int getScore() {
		return score;
	}

}
