/*
 * Sets up one screen: after the base onCreate it calls doNothing, whose body is empty, and then
 * sets its layout. The other two helpers return literals regardless of their arguments.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Spypqu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    doNothing("catuccu", 954483897, -2574897937297826563L, true);

    setContentView(R.layout.junk6_lstma8_adals82_activity_spypqu13);

  }

  public static int constantInt(String text) {
    return 1623863332;
  }
  
  public static void doNothing(String text, int number, long longValue, boolean flag) {}
  
  public static long constantLong(boolean flag, long longValue) {
    return 940779388764641608L;
  }
  
}
