package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Shows a single layout; every helper returns a constant whatever it is passed.
 */
public class Filler1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored, and the call comes before setContentView, so no view exists yet.
    isReady(0.061460632443314234, 0.3013786F);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_bgicw1);
  }

  /**
   * Always true, whatever value and scale are, including NaN.
   */
  public static boolean isReady(double value, float scale) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double computeDouble(boolean flagA, boolean flagB, double value) {
    return 0.48184832701901503;
  }

  /**
   * Same negative long for every flag and stamp.
   */
  public static long computeLong(boolean flag, long stamp) {
    return -5963111822653359737L;
  }
}
