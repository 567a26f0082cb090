/*
 * Sets up one screen: the base onCreate runs, constantDouble is called, then the layout is set.
 * Each static helper returns a literal fixed in its body, so the arguments never change the
 * result.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rkarhpk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantDouble(0.4041531322433086);

    setContentView(R.layout.junk6_lstma8_adals82_activity_rkarhpk4);

  }

  public static String constantString(boolean flag, boolean flag2) {
    return "edtoi";
  }
  
  public static int constantInt(int number) {
    return -543233970;
  }
  
  public static String constantStringAlt(String text, boolean flag, double doubleValue) {
    return "rfqitk";
  }
  
  public static float constantFloat(String text, float floatValue) {
    return 0.50039554f;
  }
  
  /**
   * Ignores doubleValue, so the call in onCreate gets 0.23590665175603975.
   */
  public static double constantDouble(double doubleValue) {
    return 0.23590665175603975;
  }
  
}
