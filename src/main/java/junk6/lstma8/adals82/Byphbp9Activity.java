/*
 * Sets up a single screen, calling constantInt, which returns -687176772 for either boolean,
 * before setting the layout. constantFloat takes no input and returns a literal.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Byphbp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantInt(false);

    setContentView(R.layout.junk6_lstma8_adals82_activity_byphbp9);

  }

  public static int constantInt(boolean flag) {
    return -687176772;
  }
  
  public static float constantFloat() {
    return 0.3242458f;
  }
  
}
