/*
 * Activity that on creation calls sendNotice and applyText, neither of which has any effect, and
 * then inflates its layout. computeLong returns a fixed long and is not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helper does nothing.
public class Filler16Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler16Activity.sendNotice(2250204454517299586L,"nxkpt");
    applyText("gvpxvq");
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_mnodvrakr16);
  }

  /**
   * Returns immediately without using value or text.
   */
  public static void sendNotice(long value,String text){
      return;
  }

  public static void applyText(String text) {
  }
  public static long computeLong() {
    return -4682668355474163977L;
  }
}
