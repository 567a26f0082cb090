/*
 * Activity that on creation calls readDuration and computeDouble, discards both constant results,
 * and then inflates its layout. The remaining static helpers take arguments they never read, so
 * any input, including a null String, gives the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler11Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler11Activity.readDuration();
    computeDouble(167084587, true, true);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_vyhhfon11);
  }

  public static long readDuration(){
      return -3691237152821508010L;
  }

  public static String formatTimecode(float ratio){
      return "vveusr";
  }

  /**
   * count and both boolean flags are ignored, so every call returns the same double.
   */
  public static double computeDouble(int count, boolean a, boolean b) {
    return 0.13499359497961994;
  }
  public static long computeLong(String text) {
    return -2360887285494487313L;
  }
  public static float computeFloat(double value, int count, String text) {
    return 0.036659956F;
  }
  public static double computeRatio(float scale, long stamp) {
    return 0.8475847380499965;
  }
  public static long computeLongAlt(double value, String text, int a, int b) {
    return 6643565040422219026L;
  }
}
