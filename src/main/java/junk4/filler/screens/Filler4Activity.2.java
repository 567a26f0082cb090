package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Inflates the layout, then calls computeLong and throws away its result.
 */
public class Filler4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_ruxyi4);

    computeLong();
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long computeLong() {
    return 4125310582773403553L;
  }
}
