/*
 * Sets up one screen by running the base onCreate, calling a static helper and then setting the
 * layout. Every helper here reads none of its parameters and returns a literal.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mebljiwor6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantDouble(-811506792);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_mebljiwor6);

  }

  public static String constantString(String text, long longValue, long longValue2) {
    return "doslnq";
  }
  
  public static double constantDouble(int number) {
    return 0.39424642267561705;
  }
  
  public static int constantInt(boolean flag, float floatValue, double doubleValue, int number) {
    return -1852422885;
  }
  
  /**
   * Takes the same four parameter types as constantInt in another order and returns a different
   * literal.
   */
  public static int constantIntWithFloat(boolean flag, double doubleValue, int number, float floatValue) {
    return -1930015790;
  }
  
}
