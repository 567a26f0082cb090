/*
 * Sets up a single screen, calling constantDouble, which returns 0.8697916997760341 for any int
 * and two floats, before setting the activity's layout.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Svjwf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantDouble(-1220784312, 0.2851147f, 0.6468092f);

    setContentView(R.layout.junk6_lstma8_adals82_activity_svjwf0);

  }

  public static double constantDouble(int number, float floatValue, float floatValue2) {
    return 0.8697916997760341;
  }
  
}
