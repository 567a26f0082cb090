/*
 * Activity that on creation calls computeLong, inflates its layout, and then calls chooseTitle,
 * discarding both results. No helper reads its parameters, and describeId, makeCaption and
 * isEnabled each return a literal for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_fntfeqk4);
    // Runs after the layout is set, but it reads no view, so its position has no effect.
    Filler4Activity.chooseTitle(true,false,0.55261594F);
  }

  public static String chooseTitle(boolean enabled,boolean otherEnabled,float ratio){
      return "fjao";
  }

  public static String describeId(long value){
      return "sqboejdeij";
  }

  public static String makeCaption(double amount,String text){
      return "xqqd";
  }

  /**
   * Returns true whether enabled is true or false.
   */
  public static boolean isEnabled(boolean enabled){
      return true;
  }

  public static long computeLong() {
    return 4125310582773403553L;
  }
}
