/*
 * Sets up one screen, setting the layout before calling constantLong. That helper only returns a
 * literal and touches no views, so the order does not change what is shown. The other helpers
 * likewise return fixed literals.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Svoulp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lstma8_adals82_activity_svoulp3);

    constantLong();

  }

  public static long constantLong() {
    return -7949597820343452629L;
  }
  
  public static boolean constantBoolean() {
    return false;
  }
  
  public static double constantDouble(boolean flag, String text, long longValue) {
    return 0.21317133860351;
  }
  
  public static long constantLongAlt(double doubleValue, int number, String text, int number2) {
    return 1923155024156552729L;
  }
  
}
