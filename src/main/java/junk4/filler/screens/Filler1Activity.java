package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler1Activity extends Activity {

  /**
   * Sets the layout and then calls checkAnswer, whose result is dropped.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_qdeqc1);
    // checkAnswer ignores all arguments and always returns false.
    Filler1Activity.checkAnswer(true,0.8504517921178324,3900756089622854255L,true);
  }

  /**
   * Same string for any combination of values and index.
   */
  public static String buildQuestion(long value,long otherValue,int index,long lastValue){
      return "lwvylayvnh";
  }

  public static boolean checkAnswer(boolean enabled,double amount,long value,boolean otherEnabled){
      return false;
  }
}
