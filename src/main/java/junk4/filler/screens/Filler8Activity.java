/*
 * Activity that on creation calls isActive and computeFloat, discards both results, and inflates
 * its layout. measureWidth, computeInt and isVisible return literals whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler8Activity.isActive();
    computeFloat(0.7228175302666863, 0.31289434F);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_gradvxvta8);
  }

  public static boolean isActive(){
      return false;
  }

  /**
   * No width is derived from the inputs. text may be null and the indexes may be any value, and
   * the same double comes back.
   */
  public static double measureWidth(float ratio,String text,int index,int otherIndex){
      return 0.9193830913756549;
  }

  public static float computeFloat(double seed, float scale) {
    return 0.7421995F;
  }
  public static int computeInt(int count, boolean a, boolean b, boolean c) {
    return -1314369744;
  }
  public static boolean isVisible(float scale) {
    return false;
  }
}
