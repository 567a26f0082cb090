/*
 * Activity that on creation calls isLocked and isAllowed, drops their results, and inflates its
 * layout. computeScale and computeOffset return fixed floats and drawMarker does nothing, so no
 * argument has any effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler9Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler9Activity.isLocked();
    isAllowed(1363241088);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mbxhht9);
  }

  public static float computeScale(double amount,long value){
      return 0.42618376F;
  }

  public static float computeOffset(double amount,String text,long value,double otherAmount){
      return 0.5953245F;
  }

  public static boolean isLocked(){
      return true;
  }

  /**
   * Returns without drawing, and the amount and three indexes are not read.
   */
  public static void drawMarker(double amount,int index,int otherIndex,int lastIndex){
      return;
  }

  /**
   * Returns false for every id.
   */
  public static boolean isAllowed(int id) {
    return false;
  }
}
