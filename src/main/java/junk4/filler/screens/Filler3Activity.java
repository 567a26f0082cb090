/*
 * Activity that on creation calls updateYield, which returns without acting, and buildText, whose
 * String is dropped, before inflating its layout. countYield, resetYield and isValidYear are not
 * called from onCreate. isValidYear returns true for any text, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler3Activity.updateYield(0.7588499278380421,-7703424489068100165L,true);
    buildText(839073318915894749L, false, 1927576840);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_yefwcqqb3);
  }

  public static void updateYield(double amount,long value,boolean enabled){
      return;
  }

  /**
   * Both amounts and the flag are ignored, so the int never changes.
   */
  public static int countYield(double amount,double otherAmount,boolean enabled){
      return 1854712673;
  }

  public static void resetYield(){
      return;
  }

  public static boolean isValidYear(String text){
      return true;
  }

  public static String buildText(long value, boolean flag, int count) {
    return "fbefktiorp";
  }
}
