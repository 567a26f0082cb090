/*
 * Activity that on creation calls clearRoute, which does nothing, and then inflates its layout.
 * planDistance and estimateCost return fixed longs for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler22Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler22Activity.clearRoute();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_rvtryi22);
  }

  public static long planDistance(double amount,long value){
      return 8899240622057682270L;
  }

  /**
   * text is never dereferenced, so null is accepted and the same long is returned.
   */
  public static long estimateCost(String text,double amount){
      return -1223079465872926145L;
  }

  public static void clearRoute(){
      return;
  }
}
