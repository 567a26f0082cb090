/*
 * Activity that on creation calls computeLong and discards its constant result, inflates its
 * layout, and then calls resetNotes, which returns at once. noteAverage is not called from
 * onCreate and returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler10Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(693926616, -460481835, "psdnbnsg", 0.7982652F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_nwhqikx10);
    Filler10Activity.resetNotes();
  }

  public static void resetNotes(){
      return;
  }

  public static double noteAverage(){
      return 0.40584475880000237;
  }

  public static long computeLong(int count, int total, String text, float scale) {
    return 1768032757531759306L;
  }
}
