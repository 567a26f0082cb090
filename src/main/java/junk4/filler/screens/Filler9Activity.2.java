package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls one check, drops its result, then sets the layout.
 */
public class Filler9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(1363241088);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_dlusor9);
  }

  /**
   * Always false; the id is never read, so no int value grants anything.
   */
  public static boolean isAllowed(int id) {
    return false;
  }
}
