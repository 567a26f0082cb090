/*
 * Sets up a single screen, calling a no-argument helper that always returns true and then setting
 * the activity's layout.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wphwod0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantBoolean();

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_wphwod0);

  }

  public static boolean constantBoolean() {
    return true;
  }
  
}
