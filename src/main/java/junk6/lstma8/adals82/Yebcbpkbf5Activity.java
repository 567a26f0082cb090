/*
 * Sets up one screen by calling constantFloat, which returns 0.4675758f for any string including
 * null, and then setting the layout. The other helpers also return literals no matter which
 * arguments they get.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yebcbpkbf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantFloat("gdlfw");

    setContentView(R.layout.junk6_lstma8_adals82_activity_yebcbpkbf5);

  }

  public static int constantInt(double doubleValue, String text) {
    return -548301396;
  }
  
  public static long constantLong() {
    return 4278202107553705833L;
  }
  
  public static long constantLongAlt(int number, long longValue) {
    return 6474897802759685417L;
  }
  
  public static float constantFloat(String text) {
    return 0.4675758f;
  }
  
}
