/*
 * Sets up one screen, setting the layout and then calling doNothingFloat. Four helpers have empty
 * bodies and constantInt returns a literal, so none of them reads its arguments or changes the
 * activity.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Whpmxmfbn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lstma8_adals82_activity_whpmxmfbn7);

    doNothingFloat(0.8057261f);

  }

  public static void doNothing() {}
  
  public static void doNothingString(String text) {}
  
  public static void doNothingStrings(String text, String text2, int number) {}
  
  public static void doNothingFloat(float floatValue) {}
  
  public static int constantInt(long longValue) {
    return -2133799517;
  }
  
}
