package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * The helper call before setContentView has no inputs and no side effects.
 */
public class Filler17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble();

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_eemytgdth17);
  }

  /**
   * Returns one fixed double, so repeated calls always give the same value.
   */
  public static double computeDouble() {
    return 0.16077185344310363;
  }
}
