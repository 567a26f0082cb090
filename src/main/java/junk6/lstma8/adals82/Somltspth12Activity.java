/*
 * Sets up a single screen, calling constantString before setting the layout; that method gives the
 * same string for all four flag combinations. constantBoolean returns false for any long.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Somltspth12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantString(false, false);

    setContentView(R.layout.junk6_lstma8_adals82_activity_somltspth12);

  }

  public static boolean constantBoolean(long longValue) {
    return false;
  }
  
  public static String constantString(boolean flag, boolean flag2) {
    return "biemkt";
  }
  
}
