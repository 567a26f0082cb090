/*
 * Sets up one screen by calling the base onCreate and a no-argument helper, then setting the
 * layout. The static helpers share no state, and each returns a literal that is the same for every
 * combination of arguments.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bnetwn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantFloat();

    setContentView(R.layout.junk6_lstma8_adals82_activity_bnetwn8);

  }

  public static float constantFloat() {
    return 0.9241894f;
  }
  
  public static long constantLong(int number, String text, boolean flag) {
    return -5366619224093590710L;
  }
  
  public static int constantInt(boolean flag, double doubleValue, float floatValue, double doubleValue2) {
    return 1475239776;
  }
  
  /**
   * Returns false whatever the two floats and the int are.
   */
  public static boolean constantBoolean(float floatValue, float floatValue2, int number) {
    return false;
  }
  
  public static int constantIntAlt(boolean flag, long longValue, String text) {
    return -656228649;
  }
  
}
