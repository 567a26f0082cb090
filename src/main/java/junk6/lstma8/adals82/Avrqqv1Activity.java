/*
 * Sets up one screen: after the base onCreate it calls constantLong and then sets its layout. Each
 * static helper returns a fixed literal and reads none of its parameters, so results never vary
 * between calls.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Avrqqv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantLong(true, "plwcqivka");

    setContentView(R.layout.junk6_lstma8_adals82_activity_avrqqv1);

  }

  public static boolean constantBooleanAlt(float floatValue, double doubleValue, double doubleValue2) {
    return true;
  }
  
  public static long constantLong(boolean flag, String text) {
    return -1096154599571166650L;
  }
  
  public static long constantLongAlt(long longValue, String text, int number, float floatValue) {
    return -3281666897657189276L;
  }
  
  public static boolean constantBoolean(long longValue) {
    return true;
  }
  
}
