/*
 * Activity that on creation calls formatValue, discards its fixed String, and inflates its layout.
 * convertUnit returns one double for any amount, and resetDefaults does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler21Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler21Activity.formatValue(-7373595001598041349L);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_sdcecgr21);
  }

  /**
   * NaN or infinite amounts give the same result, since amount is not read.
   */
  public static double convertUnit(double amount){
      return 0.26076833681010336;
  }

  public static void resetDefaults(){
      return;
  }

  public static String formatValue(long value){
      return "sjlrcvhwx";
  }
}
