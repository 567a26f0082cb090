/*
 * Shows one screen by running the base onCreate, calling a static helper and then setting its
 * layout. The helpers keep no state, and each returns a literal that does not depend on its
 * arguments.
 */
package junk6.lrkmvi1.kfdfuxhrycdbw102;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Emmcmfnh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantBoolean(5533811158373209171L);

    setContentView(R.layout.junk6_lrkmvi1_kfdfuxhrycdbw102_activity_emmcmfnh4);

  }

  public static int constantIntPair(boolean flag, long longValue) {
    return 827483748;
  }
  
  public static int constantInt(boolean flag) {
    return -1825368297;
  }
  
  /**
   * Yields true for any long.
   */
  public static boolean constantBoolean(long longValue) {
    return true;
  }
  
  public static boolean constantBooleanTriple(double doubleValue, long longValue, boolean flag) {
    return true;
  }
  
}
