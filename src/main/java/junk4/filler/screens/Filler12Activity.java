/*
 * Activity that on creation calls isReady and isEnabled before inflating its layout. Their
 * results, true and false, are discarded, so neither decides anything. computeDouble and reset are
 * not called from onCreate, and reset has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler12Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler12Activity.isReady(-1894383161, 0.57752895F);
    isEnabled(0.8146197475795018, 628539566, false, -833894129);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_bianaebl12);
  }

  public static boolean isReady(int index,float ratio){
      return true;
  }

  public static double computeDouble(float a, float b, float c) {
    return 0.3158602202033518;
  }
  public static void reset() {
  }
  /**
   * Returns false for any arguments.
   */
  public static boolean isEnabled(double value, int count, boolean flag, int total) {
    return false;
  }
}
