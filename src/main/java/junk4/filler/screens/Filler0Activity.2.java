package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Each screen only inflates one fixed layout; the static helpers below ignore their arguments and
 * always return the same constant.
 */
public class Filler0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned value is discarded, and the call runs before the layout is set, so it cannot
    // touch any view.
    computeLong("dopm", true);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_bepryjk0);
  }

  /**
   * Always returns the same long, for any string (null included) and either flag value.
   */
  public static long computeLong(String value, boolean flag) {
    return 5004113918619545949L;
  }

  /**
   * Returns one fixed int; no argument is read, so NaN or infinite ratio and scale change nothing.
   */
  public static int computeInt(long stamp, double ratio, float scale) {
    return 1417298615;
  }

  public static boolean isValid(String name, long stamp) {
    return true;
  }

  public static int computeIntFromFloat(float value, String tag, boolean flag) {
    return -971019283;
  }

  public static double computeDouble(long seed) {
    return 0.938238242340166;
  }
}
