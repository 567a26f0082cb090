/*
 * Activity that on creation calls isCropped, whose true result is dropped, and the empty reset,
 * and then inflates its layout. computeRatio, computeDouble and isEnabled return constants.
 * computeDouble's min and max play no part in its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler18Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler18Activity.isCropped(460386384);
    reset();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_oanxl18);
  }

  public static boolean isCropped(int index){
      return true;
  }

  public static double computeRatio(float ratio,float otherRatio,boolean enabled,String text){
      return 0.7368753435200157;
  }

  /**
   * Returns its literal even when min is greater than max.
   */
  public static double computeDouble(long seed, double min, double max, long stamp) {
    return 0.1025750618513398;
  }
  public static boolean isEnabled() {
    return false;
  }
  public static void reset() {
  }
}
