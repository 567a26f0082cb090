/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper, then sets this
 * activity's layout. The static helpers share no state and return fixed literals whatever
 * arguments they receive.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dvpucvmce7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantDoubleWithLong(-3703887309703444814L, 0.16486108f, true, "xoeke");

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_dvpucvmce7);

  }

  /**
   * Returns 0.7989321352342348 for any inputs, because none of the four parameters is read.
   */
  public static double constantDoubleWithLong(long longValue, float floatValue, boolean flag, String text) {
    return 0.7989321352342348;
  }
  
  public static String constantStringWithFloat(float floatValue, String text) {
    return "mvbb";
  }
  
  public static String constantString() {
    return "jcod";
  }
  
  public static double constantDouble(double doubleValue, boolean flag) {
    return 0.574244986788256;
  }
  
  public static float constantFloat(int number, String text) {
    return 0.033556104f;
  }
  
}
