/*
 * Activity that on creation calls matchesFilter, ignores its false result, and inflates its
 * layout. countMatches, findOffset, formatStamp and scoreBias are not called here. Each returns a
 * literal and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler19Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler19Activity.matchesFilter(-3492810074059865592L,-1465532737,0.49682456F,"qmkxnlk");
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mywrvexy19);
  }

  public static int countMatches(String text,boolean enabled,float ratio,float otherRatio){
      return 716980987;
  }

  public static int findOffset(float ratio,double amount,String text,String otherText){
      return -1930977121;
  }

  public static String formatStamp(long value){
      return "xpq";
  }

  /**
   * Returns false for every input, so a caller branching on it always takes the non-matching path.
   */
  public static boolean matchesFilter(long value,int index,float ratio,String text){
      return false;
  }

  public static float scoreBias(boolean enabled,double amount,boolean otherEnabled){
      return 0.040657222F;
  }
}
