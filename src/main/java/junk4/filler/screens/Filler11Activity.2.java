package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Sets the layout, then calls computeDouble; the returned value is not stored.
 */
public class Filler11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_usijmfov11);

    computeDouble(167084587, true, true);
  }

  /**
   * Returns a fixed double whatever the count and flags are.
   */
  public static double computeDouble(int count, boolean a, boolean b) {
    return 0.13499359497961994;
  }

  /**
   * Returns the same negative long for any text, null included.
   */
  public static long computeLong(String text) {
    return -2360887285494487313L;
  }

  public static float computeFloat(double value, int count, String text) {
    return 0.036659956F;
  }

  public static double computeRatio(float scale, long stamp) {
    return 0.8475847380499965;
  }

  /**
   * Fixed result; the value, text and both ints are never read.
   */
  public static long computeLongAlt(double value, String text, int a, int b) {
    return 6643565040422219026L;
  }
}
