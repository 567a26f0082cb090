package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls buildText before setContentView and ignores the string it returns.
 */
public class Filler7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildText(0.23671943F, false, false, "mspttoy");

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_nlittxn7);
  }

  public static float computeFloat(long stamp) {
    return 0.85129446F;
  }

  /**
   * Returns a fixed float; ratio and offset are never combined with scale.
   */
  public static float scaleFloat(float scale, String text, double ratio, double offset) {
    return 0.76248205F;
  }

  /**
   * Empty body: no check relates value and bound.
   */
  public static void applyPair(int value, int bound) {
  }

  /**
   * Always the same short literal, whatever text and flags are passed.
   */
  public static String buildText(float scale, boolean flag, boolean flag2, String text) {
    return "mtbf";
  }
}
