package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Filler23Activity extends Activity {

  /**
   * Calls countResults and drops its value before setting the layout.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Filler23Activity.countResults();
    this.setContentView(R.layout.junk4_hfg3_xwigihjkpt47_activity_sbntbtp23);
  }

  /**
   * Counts nothing; always returns the same long.
   */
  public static long countResults(){
      return 7264988446846228519L;
  }
}
