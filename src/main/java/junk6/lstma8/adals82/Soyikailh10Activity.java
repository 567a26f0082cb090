/*
 * Sets up a single screen, calling constantString, which returns one literal for any float, before
 * setting the layout. doNothing has an empty body and reads neither argument.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Soyikailh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantString(0.014581442f);

    setContentView(R.layout.junk6_lstma8_adals82_activity_soyikailh10);

  }

  public static void doNothing(double doubleValue, boolean flag) {}
  
  public static String constantString(float floatValue) {
    return "ucedcuc";
  }
  
}
