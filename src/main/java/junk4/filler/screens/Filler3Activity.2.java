package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Calls one helper, then inflates the layout; the helper has no effect on the screen.
 */
public class Filler3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildText(839073318915894749L, false, 1927576840);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_cnxbjinbe3);
  }

  /**
   * Always the same string; value, flag and count are ignored.
   */
  public static String buildText(long value, boolean flag, int count) {
    return "fbefktiorp";
  }
}
