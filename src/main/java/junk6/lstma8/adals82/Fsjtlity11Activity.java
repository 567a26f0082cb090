/*
 * Sets up a single screen: onCreate calls constantString, which returns the same string for any
 * flag and long, then sets the layout. doNothing has an empty body.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fsjtlity11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantString(true, 7026935875243446166L);

    setContentView(R.layout.junk6_lstma8_adals82_activity_fsjtlity11);

  }

  public static String constantString(boolean flag, long longValue) {
    return "sdhqn";
  }
  
  public static void doNothing(long longValue, boolean flag) {}
  
}
