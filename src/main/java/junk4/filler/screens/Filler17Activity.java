/*
 * Activity that on creation calls rankItem and computeDouble, discards their constant results, and
 * inflates its layout. Each helper is static, shares no state and returns a literal regardless of
 * its arguments, so none can fail on NaN, null or overflowing input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler17Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler17Activity.rankItem(0.9961650728225117,0.28748723403678744,"gqvflcvhko",0.043650508F);
    computeDouble();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mkphsv17);
  }

  public static String buildTag(double amount,float ratio,float otherRatio,String text){
      return "qkmtufbpwv";
  }

  public static long computeWeight(double amount,boolean enabled,long value){
      return -5337627034330569723L;
  }

  public static long sumRange(double amount,double otherAmount,double lastAmount){
      return 137125623739229760L;
  }

  /**
   * The inputs are not read, so the same long comes back from every call.
   */
  public static long mixHash(long value,int index){
      return 5134582113375835459L;
  }

  public static int rankItem(double amount,double otherAmount,String text,float ratio){
      return 1196796436;
  }

  public static double computeDouble() {
    return 0.16077185344310363;
  }
}
