package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler6Activity extends Activity {

  /**
   * Calls computeProgress and drops its result before setting the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeProgress ignores its inputs and always returns the same float.
    Filler6Activity.computeProgress("gkwsebs",0.68795013F,0.61053354F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_ukysss6);
  }

  public static float computeProgress(String text,float ratio,float otherRatio){
      return 0.866413F;
  }

  /**
   * Fixed int for any flag and ratio.
   */
  public static int chooseQuality(boolean enabled,float ratio){
      return 259357755;
  }
}
