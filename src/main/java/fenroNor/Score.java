package fenroNor;

public class Score {

	private String spielerName;
	private int score;

	public Score(String spielerName, int score) {
		this.spielerName = spielerName;
		this.score = score;

	}

	public Score(String string) {
		String[] str=string.split(":(?=[^:]*$)");
		spielerName=str[0];
					try {
						score=Integer.parseInt(str[1]);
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
