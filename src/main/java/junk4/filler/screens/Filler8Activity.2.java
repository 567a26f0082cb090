package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Inflates one layout after a helper call whose float result is discarded.
 */
public class Filler8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(0.7228175302666863, 0.31289434F);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_kscdhisc8);
  }

  /**
   * Always false.
   */
  public static boolean isActive() {
    return false;
  }

  public static float computeFloat(double seed, float scale) {
    return 0.7421995F;
  }

  /**
   * Returns the same negative int for every combination of the three flags and the count.
   */
  public static int computeInt(int count, boolean a, boolean b, boolean c) {
    return -1314369744;
  }

  /**
   * Always false for any scale, including NaN.
   */
  public static boolean isVisible(float scale) {
    return false;
  }
}
