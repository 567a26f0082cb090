/*
 * Sets up one screen: after the base onCreate it calls constantBooleanAlt, which yields false for
 * any int and long, and then sets the layout. The other helpers likewise return literals.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jgbij6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantBooleanAlt(871268315, 7081574874261914100L);

    setContentView(R.layout.junk6_lstma8_adals82_activity_jgbij6);

  }

  public static boolean constantBoolean() {
    return true;
  }
  
  public static boolean constantBooleanAlt(int number, long longValue) {
    return false;
  }
  
  public static String constantString(String text, float floatValue, String text2) {
    return "unxsbqmhnu";
  }
  
}
