package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls buildText and drops the string, then inflates the layout.
 */
public class Filler6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildText("vnarqydp", 0.9985396213471934, false, 0.32893646F);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_kqnjlus6);
  }

  /**
   * The same int for every input; a null text is never dereferenced.
   */
  public static int computeInt(float scale, String text, int count) {
    return 857809054;
  }

  /**
   * Returns a fixed label whatever the flags, text and count are.
   */
  public static String buildLabel(boolean flag, String text, boolean flag2, int count) {
    return "biyctyk";
  }

  public static float computeFloat(double value) {
    return 0.72569454F;
  }

  /**
   * Always returns the same literal; the arguments passed in onCreate have no bearing on it.
   */
  public static String buildText(String text, double value, boolean flag, float scale) {
    return "etgccqhkg";
  }
}
