package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Sets the layout first, then calls a helper that has an empty body.
 */
public class Filler13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_eosdlwryl13);

    // Runs after setContentView, but because the body is empty, the order has no effect here.
    applyValue("yymjqlfh", 0.49528240226308573);
  }

  public static String buildLabel(int count, float scale, long stamp) {
    return "dlnosfvq";
  }

  /**
   * Returns one fixed float; no argument is read, so null text is accepted.
   */
  public static float computeFloat(int count, boolean flag, String text, long stamp) {
    return 0.5464171F;
  }

  /**
   * Always true for any value and stamp, including NaN.
   */
  public static boolean isValid(double value, long stamp) {
    return true;
  }

  public static double computeDouble(long stamp) {
    return 0.9411093454105164;
  }

  /**
   * Empty body: the text and value are accepted and discarded.
   */
  public static void applyValue(String text, double value) {
  }
}
