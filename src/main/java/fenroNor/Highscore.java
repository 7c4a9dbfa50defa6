/*
 * Holds the application's single high-score list in memory and sorts it ascending by points on
 * every add. store() writes each entry to a properties file under its index as "name:points".
 * load() clears the list and rebuilds it from that file through add(), so sorting restores the
 * order, not the keys. The file path is static state that setFile changes for all later loads and
 * stores.
 */
package fenroNor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Properties;

public class Highscore extends ArrayList<Score> {

	Properties prop;
	private static String FILE = "score.cfg";
	private static Highscore highscoreInstance = null;

	private Highscore() {
	}

	public static Highscore getInstance() {
		if (highscoreInstance == null) {
			highscoreInstance = new Highscore();
		}
		return highscoreInstance;
	}

	public void setFile(String file) {
		FILE = file;
	}

	/**
	 * Because add keeps the list ascending, the last entry is the highest; for example, points 3,
	 * 7 and 12 give 12.
	 */
	public int besterScore() {
		if (!this.isEmpty()) {
			return this.get(this.size() - 1).getScore();
		} else {
			return 0;
		}
	}

	@Override
	public boolean add(Score score) {
		boolean ok = super.add(score);
		sort(new Comparator<Score>() {
			@Override
			public int compare(Score score1, Score score2) {
				int erg = 0;
				if (score1.getScore() < score2.getScore()) {
					erg = -1;
				} else if (score1.getScore() > score2.getScore()) {
					erg = 1;
				}
				return erg;
			}
		});
		return ok;
	}

	public void store() {
		prop = new Properties();
		for (int i = 0; i < getInstance().size(); i++) {
			Score score = getInstance().get(i);
			prop.setProperty(i + "", score.toString());
		}
		try (FileOutputStream out = new FileOutputStream(FILE)) {
			prop.store(out, "huhu");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void load() {
		// load uses highscoreInstance directly, so getInstance() must have created it first.
		highscoreInstance.clear();
		prop = new Properties();
		try (FileInputStream in = new FileInputStream(FILE)) {
			prop.load(in);
			for (Object obj : prop.keySet()) {
				String key = (String) obj;
				String wert = prop.getProperty(key);
				if (wert != null) {
					Score score = new Score(wert);
					add(score);
				}
			}
		} catch (FileNotFoundException e) {

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
