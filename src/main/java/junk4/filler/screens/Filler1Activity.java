/*
 * Activity that on creation calls isReady, inflates its layout, and only then calls checkAnswer,
 * discarding both results. Neither call touches the view, so moving one across setContentView
 * changes nothing visible. Each helper returns a constant and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.061460632443314234, 0.3013786F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_qdeqc1);
    Filler1Activity.checkAnswer(true,0.8504517921178324,3900756089622854255L,true);
  }

  public static String buildQuestion(long value,long otherValue,int index,long lastValue){
      return "lwvylayvnh";
  }

  /**
   * Returns false for any arguments, including amount and value.
   */
  public static boolean checkAnswer(boolean enabled,double amount,long value,boolean otherEnabled){
      return false;
  }

  public static boolean isReady(double value, float scale) {
    return true;
  }
  /**
   * Takes no input and always returns true.
   */
  public static boolean isEnabled() {
    return true;
  }
  public static double computeDouble(boolean flagA, boolean flagB, double value) {
    return 0.48184832701901503;
  }
  public static long computeLong(boolean flag, long stamp) {
    return -5963111822653359737L;
  }
}
