/*
 * A label around a singleton tick counter: a Swing timer adds one to time every 550 ms and
 * repaints. start() and stop() both reset the count to zero.
 */
package fenroNor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.Timer;

public class MyTimer extends JLabel implements ActionListener {

    int time = 0;
    /**
     * Ticks arrive on the Swing event thread, so time is changed only there.
     */
    Timer timer = new Timer(550, this);
    private static MyTimer timerInstance = null;
    
    public static MyTimer getInstance() {
    	if(timerInstance == null) {
    		timerInstance = new MyTimer();
    
    	}
    	return timerInstance;
    }
    public void start() {
    	time=0;
        timer.start();
    }


    @Override
    public void actionPerformed(ActionEvent e) {
        time++;
        repaint();
    }
  public int getZeit() {
	  return time;
  }

	public void stop() {
		time = 0;
		timer.stop();
	}
  
}
