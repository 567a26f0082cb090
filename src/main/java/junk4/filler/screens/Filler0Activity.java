package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler0Activity extends Activity {

  /**
   * Calls nameTrack and discards its string before setting the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns the same string.
    Filler0Activity.nameTrack();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mondhkfmf0);
  }

  /**
   * Same long for any index.
   */
  public static long pickDuration(int index){
      return 4733021715307026128L;
  }

  public static String nameTrack(){
      return "gxua";
  }
}
