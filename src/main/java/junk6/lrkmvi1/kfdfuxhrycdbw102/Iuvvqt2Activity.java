/*
 * Sets up a single screen, calling a static helper that returns the same literal string for any
 * float and double before setting the activity's layout.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iuvvqt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantString(0.3621263f, 0.33875596731512436);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_iuvvqt2);

  }

  public static String constantString(float floatValue, double doubleValue) {
    return "fnxr";
  }
  
}
