/*
 * Activity that on creation calls computeProgress and buildText, discards both results, and then
 * inflates its layout. All six helpers return literals and none reads its parameters. There is no
 * field they could share, so call order and repeat calls make no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler6Activity.computeProgress("gkwsebs",0.68795013F,0.61053354F);
    buildText("vnarqydp", 0.9985396213471934, false, 0.32893646F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_ukysss6);
  }

  /**
   * Returns the same float for any text and ratios, including ratios outside zero to one.
   */
  public static float computeProgress(String text,float ratio,float otherRatio){
      return 0.866413F;
  }

  public static int chooseQuality(boolean enabled,float ratio){
      return 259357755;
  }

  public static int computeInt(float scale, String text, int count) {
    return 857809054;
  }
  public static String buildLabel(boolean flag, String text, boolean flag2, int count) {
    return "biyctyk";
  }
  public static float computeFloat(double value) {
    return 0.72569454F;
  }
  public static String buildText(String text, double value, boolean flag, float scale) {
    return "etgccqhkg";
  }
}
