/*
 * Activity that on creation calls isSaved, drops its true result, and inflates its layout.
 * estimateTime, countEntries, buildLabel and buildText are not called from onCreate. Each returns
 * a literal that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler2Activity.isSaved(-386696067,0.82526827F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_jjctcg2);
  }

  public static boolean isSaved(int index,float ratio){
      return true;
  }

  public static long estimateTime(boolean enabled,float ratio,float otherRatio,double amount){
      return -2592069910916930333L;
  }

  public static int countEntries(double amount,long value){
      return 496567928;
  }

  public static String buildLabel(double value, boolean flag) {
    return "uxwf";
  }
  /**
   * Like value and flag, stamp and ratio have no effect on the returned String.
   */
  public static String buildText(double value, boolean flag, long stamp, double ratio) {
    return "rmdenkwca";
  }
}
