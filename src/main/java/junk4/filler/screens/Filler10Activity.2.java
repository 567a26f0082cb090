package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Sets the layout, then calls computeLong; the result is not kept.
 */
public class Filler10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_ygmkt10);

    computeLong(693926616, -460481835, "psdnbnsg", 0.7982652F);
  }

  /**
   * Returns one fixed long; count, total, text and scale have no effect.
   */
  public static long computeLong(int count, int total, String text, float scale) {
    return 1768032757531759306L;
  }
}
