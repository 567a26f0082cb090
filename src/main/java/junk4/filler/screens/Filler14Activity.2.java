package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Inflates one layout; helpers return fixed values and read none of their parameters.
 */
public class Filler14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string returned is dropped, and the call happens before any view is inflated.
    buildText("woib", -556674255, false);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_bgqabpss14);
  }

  /**
   * Always false, even for positive inputs, because the argument is never read.
   */
  public static boolean isPositive(double value) {
    return false;
  }

  public static long computeLong(long seed, int count, boolean flag) {
    return 5352597614795563383L;
  }

  public static String buildLabel(double value) {
    return "tdwktlg";
  }

  /**
   * Returns the same literal whatever text, count or flag is passed, null text included.
   */
  public static String buildText(String text, int count, boolean flag) {
    return "jwodwuvfbi";
  }

  public static double computeDouble(double value, int count) {
    return 0.6085933656912779;
  }
}
