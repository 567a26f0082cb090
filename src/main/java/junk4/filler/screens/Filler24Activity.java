package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler24Activity extends Activity {

  /**
   * Calls applyFilter, which has no effect, then sets the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFilter returns without using its arguments.
    Filler24Activity.applyFilter(true,false,"kxskwl");
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_pcyhmlgy24);
  }

  public static void applyFilter(boolean enabled,boolean otherEnabled,String text){
      return;
  }

  /**
   * Always false.
   */
  public static boolean isFlashOn(){
      return false;
  }
}
