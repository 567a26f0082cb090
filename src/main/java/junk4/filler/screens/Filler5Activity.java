/*
 * Activity that inflates its layout first and then calls calcIndex, dropping its int. calcScore,
 * labelFor and weighRating return literals regardless of input, while reset and applyScale have
 * empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Filler5Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_lysrauwfx5);
    Filler5Activity.calcIndex("hosypddu",0.32108968F,"wqgjfmnbqa");
  }

  public static int calcScore(double amount,float ratio,int index){
      return -950636342;
  }

  public static int calcIndex(String text,float ratio,String otherText){
      return -186164631;
  }

  /**
   * Any index, including a negative one, yields the same String.
   */
  public static String labelFor(int index){
      return "rfl";
  }

  public static double weighRating(double amount,String text){
      return 0.9247885740567083;
  }

  public static void reset() {
  }
  public static void applyScale(float scale) {
  }
}
