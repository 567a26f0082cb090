/*
 * Activity that on creation calls countItems and buildText, discards their results, and then
 * inflates its layout. Each helper returns a constant and ignores its parameters. The class has no
 * fields, so the calls share no state and their order doesn't matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler14Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countItems never reads the two longs or the double, so this call only yields its fixed int.
    Filler14Activity.countItems(972583607911693563L,0.3594725416826363,4946863269881099433L,"cwqvupmukb");
    buildText("woib", -556674255, false);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_gewlit14);
  }

  public static long sumValues(boolean enabled,double amount){
      return 6164301126592166469L;
  }

  public static float scaleRatio(float ratio,boolean enabled,double amount){
      return 0.011004686F;
  }

  public static int countItems(long value,double amount,long otherValue,String text){
      return -1418935401;
  }

  /**
   * Returns false for any value, NaN included.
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
  public static String buildText(String text, int count, boolean flag) {
    return "jwodwuvfbi";
  }
  public static double computeDouble(double value, int count) {
    return 0.6085933656912779;
  }
}
