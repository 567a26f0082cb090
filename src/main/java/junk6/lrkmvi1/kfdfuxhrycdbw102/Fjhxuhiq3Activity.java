/*
 * Sets up a single screen, first calling a static helper that returns -1164644753 for any
 * arguments and then setting the activity's layout.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fjhxuhiq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantInt(-3529358264479026759L, 0.9505646373990484);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_fjhxuhiq3);

  }

  public static int constantInt(long longValue, double doubleValue) {
    return -1164644753;
  }
  
}
