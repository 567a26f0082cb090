/*
 * Activity that on creation calls showHint, which returns at once, and then inflates its layout.
 * refreshScore also does nothing. buildSummary and computePoints return literals whatever text or
 * ratios they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler20Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler20Activity.showHint();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_seyiu20);
  }

  public static void refreshScore(){
      return;
  }

  public static String buildSummary(String text,float ratio,float otherRatio,boolean enabled){
      return "tbabq";
  }

  /**
   * The result is the same negative long for any input.
   */
  public static long computePoints(float ratio,float otherRatio,String text){
      return -1165459766929908657L;
  }

  public static void showHint(){
      return;
  }
}
