/*
 * Sets up a single screen, calling a no-argument helper that always returns 0.3786006f and then
 * setting the activity's layout.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wovowb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantFloat();

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_wovowb8);

  }

  public static float constantFloat() {
    return 0.3786006f;
  }
  
}
