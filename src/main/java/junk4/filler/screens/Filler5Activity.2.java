package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Inflates the layout only; both static methods have empty bodies.
 */
public class Filler5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_dlmrrd5);
  }

  public static void reset() {
  }

  /**
   * Does nothing for any scale, including NaN or negative values.
   */
  public static void applyScale(float scale) {
  }
}
