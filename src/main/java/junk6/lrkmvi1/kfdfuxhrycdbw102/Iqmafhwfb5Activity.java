/*
 * Sets up one screen: after the base onCreate it calls a helper with an empty body, then sets its
 * layout. The remaining static helpers keep no state and return literals that ignore their
 * parameters.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iqmafhwfb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    doNothing(0.27220463916738225, 0.021247940970353985);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_iqmafhwfb5);

  }

  public static float constantFloat(boolean flag) {
    return 0.69690835f;
  }
  
  public static String constantString(String text, float floatValue) {
    return "kewiawlle";
  }
  
  /**
   * Has an empty body, so both doubles are ignored.
   */
  public static void doNothing(double doubleValue, double doubleValue2) {}
  
  public static float constantFloatAlt(int number, String text, boolean flag) {
    return 0.21646321f;
  }
  
  public static long constantLong() {
    return 5097362503724484487L;
  }
  
}
