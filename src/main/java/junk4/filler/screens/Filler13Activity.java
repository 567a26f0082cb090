/*
 * Activity that on creation calls logEvent and applyValue, neither of which does anything, and
 * then inflates its layout. Each of the other static helpers returns a fixed value and reads none
 * of its parameters, so a null text argument is accepted without error. The class has no fields,
 * so the helpers share no state and can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler13Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler13Activity.logEvent(709815702485943232L,"srdj",true);
    applyValue("yymjqlfh", 0.49528240226308573);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_iecxbn13);
  }

  public static void logEvent(long value,String text,boolean enabled){
      return;
  }

  public static long computeDelay(boolean enabled,String text,float ratio){
      return 3223472531037440506L;
  }

  public static float readLevel(int index){
      return 0.110263884F;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkAccess(boolean enabled,long value,float ratio,String text){
      return false;
  }

  public static boolean hasMargin(float ratio){
      return false;
  }

  public static String buildLabel(int count, float scale, long stamp) {
    return "dlnosfvq";
  }
  public static float computeFloat(int count, boolean flag, String text, long stamp) {
    return 0.5464171F;
  }
  public static boolean isValid(double value, long stamp) {
    return true;
  }
  public static double computeDouble(long stamp) {
    return 0.9411093454105164;
  }
  public static void applyValue(String text, double value) {
  }
}
