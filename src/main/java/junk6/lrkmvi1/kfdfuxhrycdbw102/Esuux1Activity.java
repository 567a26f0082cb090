/*
 * Shows one screen: onCreate calls the base implementation and then sets this activity's layout,
 * invoking none of the static helpers. Those helpers return fixed literals regardless of input,
 * and doNothing has an empty body.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Esuux1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_esuux1);

  }

  public static String constantString(int number) {
    return "ngbdiklca";
  }
  
  public static long constantLong(long longValue, double doubleValue, double doubleValue2) {
    return 2791339752323650389L;
  }
  
  public static double constantDouble(int number, long longValue) {
    return 0.9425040320832481;
  }
  
  public static void doNothing(String text) {}
  
}
