package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Sets the layout first, then calls a helper whose double result is discarded.
 */
public class Filler15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_pehuhvke15);

    computeDoubleFromLongs(-2784905384780018304L, 2885248198503730611L);
  }

  /**
   * Returns one constant; the two longs are never added or multiplied, so they cannot overflow.
   */
  public static double computeDoubleFromLongs(long first, long second) {
    return 0.07141797857910115;
  }

  /**
   * Returns a fixed double for any strings, including null or empty ones, and any count.
   */
  public static double computeRatio(String text, String other, int count) {
    return 0.3908109935539764;
  }

  /**
   * Always the same score; text and scale are ignored.
   */
  public static double computeScore(String text, float scale) {
    return 0.810756484200109;
  }

  public static float computeFloat() {
    return 0.511653F;
  }

  public static double computeDoubleDefault() {
    return 0.30732585214057695;
  }
}
