/*
 * Activity whose onCreate runs framework setup, calls nameTrack and computeLong and discards both
 * results, and then inflates its layout. No helper reads its arguments, so each call yields the
 * same constant and nothing it returns reaches the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The superclass call is required by the framework, which throws if onCreate never reaches it.
    super.onCreate(savedInstanceState);
    Filler0Activity.nameTrack();
    computeLong("dopm", true);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mondhkfmf0);
  }

  public static long pickDuration(int index){
      return 4733021715307026128L;
  }

  public static String nameTrack(){
      return "gxua";
  }

  public static long computeLong(String value, boolean flag) {
    return 5004113918619545949L;
  }
  public static int computeInt(long stamp, double ratio, float scale) {
    return 1417298615;
  }
  public static boolean isValid(String name, long stamp) {
    return true;
  }
  public static int computeIntFromFloat(float value, String tag, boolean flag) {
    return -971019283;
  }
  public static double computeDouble(long seed) {
    return 0.938238242340166;
  }
}
