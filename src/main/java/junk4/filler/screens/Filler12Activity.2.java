package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls isEnabled and ignores the result before inflating the layout.
 */
public class Filler12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(0.8146197475795018, 628539566, false, -833894129);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_xwdvyrd12);
  }

  /**
   * Returns one constant for any three floats.
   */
  public static double computeDouble(float a, float b, float c) {
    return 0.3158602202033518;
  }

  public static void reset() {
  }

  /**
   * Always false; none of the four arguments is read.
   */
  public static boolean isEnabled(double value, int count, boolean flag, int total) {
    return false;
  }
}
