/*
 * Activity that on creation calls isVisible and buildText, ignores both results, and inflates its
 * layout. applyPair returns nothing and each other helper returns a literal. None reads its
 * arguments, so no result depends on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler7Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler7Activity.isVisible();
    buildText(0.23671943F, false, false, "mspttoy");
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_hqyer7);
  }

  public static boolean isVisible(){
      return false;
  }

  public static String buildGreeting(double amount,boolean enabled,long value){
      return "twc";
  }

  public static float rateQuality(boolean enabled){
      return 0.7599369F;
  }

  public static long pickSeed(int index){
      return -6576089964703798423L;
  }

  /**
   * text is not parsed, so any String, null included, gives the same double.
   */
  public static double parseWeight(String text){
      return 0.5249179370271467;
  }

  public static float computeFloat(long stamp) {
    return 0.85129446F;
  }
  public static float scaleFloat(float scale, String text, double ratio, double offset) {
    return 0.76248205F;
  }
  /**
   * The body is empty, and value need not lie within bound.
   */
  public static void applyPair(int value, int bound) {
  }
  public static String buildText(float scale, boolean flag, boolean flag2, String text) {
    return "mtbf";
  }
}
