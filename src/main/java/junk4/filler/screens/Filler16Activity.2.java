package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Inflates the layout, then passes a literal to a method with an empty body.
 */
public class Filler16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_vsydpq16);

    applyText("gvpxvq");
  }

  /**
   * Does nothing with the text; null is accepted.
   */
  public static void applyText(String text) {
  }

  public static long computeLong() {
    return -4682668355474163977L;
  }
}
