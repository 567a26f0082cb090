package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler8Activity extends Activity {

  /**
   * Calls isActive and discards its result before setting the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always false; the result is not used.
    Filler8Activity.isActive();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_gradvxvta8);
  }

  public static boolean isActive(){
      return false;
  }

  /**
   * Fixed double, independent of the arguments; null text is accepted.
   */
  public static double measureWidth(float ratio,String text,int index,int otherIndex){
      return 0.9193830913756549;
  }
}
