/*
 * Activity that on creation calls formatCode and computeDoubleFromLongs, drops both results, and
 * only afterwards inflates its layout. Ten static helpers are declared. applyOffset returns
 * without doing anything, and each of the other nine returns a constant that does not depend on
 * its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler15Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler15Activity.formatCode(-7448069465802142725L);
    computeDoubleFromLongs(-2784905384780018304L, 2885248198503730611L);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_dabbxg15);
  }

  public static void applyOffset(float ratio,int index,boolean enabled){
      return;
  }

  public static long computeTotal(boolean enabled,double amount){
      return 7977217731033193793L;
  }

  /**
   * Neither long nor text is read, so passing null for text still returns the same String.
   */
  public static String buildLabel(long value,String text,boolean enabled,long otherValue){
      return "ily";
  }

  public static String formatCode(long value){
      return "ayirlvtub";
  }

  public static long readCount(){
      return 5930861999391504816L;
  }

  public static double computeDoubleFromLongs(long first, long second) {
    return 0.07141797857910115;
  }
  /**
   * Both Strings and count are ignored, so the result never varies.
   */
  public static double computeRatio(String text, String other, int count) {
    return 0.3908109935539764;
  }
  public static double computeScore(String text, float scale) {
    return 0.810756484200109;
  }
  public static float computeFloat() {
    return 0.511653F;
  }
  public static double computeDoubleDefault() {
    return 0.30732585214057695;
  }
}
