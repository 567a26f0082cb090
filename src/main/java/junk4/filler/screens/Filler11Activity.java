package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler11Activity extends Activity {

  /**
   * Calls readDuration and discards its result, then sets the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns the same negative long.
    Filler11Activity.readDuration();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_vyhhfon11);
  }

  public static long readDuration(){
      return -3691237152821508010L;
  }

  /**
   * Same string for any ratio, NaN included.
   */
  public static String formatTimecode(float ratio){
      return "vveusr";
  }
}
