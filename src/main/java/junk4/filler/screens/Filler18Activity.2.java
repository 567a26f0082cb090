package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls an empty reset before inflating the layout; nothing is cleared.
 */
public class Filler18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    reset();

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_howqcepxb18);
  }

  /**
   * Returns one constant even when min exceeds max; the bounds are never checked.
   */
  public static double computeDouble(long seed, double min, double max, long stamp) {
    return 0.1025750618513398;
  }

  /**
   * Always false.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static void reset() {
  }
}
