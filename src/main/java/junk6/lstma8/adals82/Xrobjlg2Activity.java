/*
 * Sets up one screen: after the base onCreate it calls constantBoolean, which returns false for
 * any mix of its four arguments, then sets the layout. doNothing is empty and constantString
 * returns a literal.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xrobjlg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantBoolean(0.6362297453742191, true, 0.5191244f, 0.64290386f);

    setContentView(R.layout.junk6_lstma8_adals82_activity_xrobjlg2);

  }

  public static void doNothing(boolean flag, long longValue, String text, double doubleValue) {}
  
  public static String constantString(long longValue, int number) {
    return "dhgts";
  }
  
  public static boolean constantBoolean(double doubleValue, boolean flag, float floatValue, float floatValue2) {
    return false;
  }
  
}
