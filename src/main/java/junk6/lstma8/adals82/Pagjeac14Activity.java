/*
 * Sets up one screen by running the base onCreate, calling constantBoolean and then setting the
 * layout. The static helpers keep no state; those with results return literals, and the two
 * doNothing variants have empty bodies.
 */
package junk6.lstma8.adals82;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pagjeac14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    constantBoolean(0.25968927f, 0.5363815079033764);

    setContentView(R.layout.junk6_lstma8_adals82_activity_pagjeac14);

  }

  public static void doNothingString(String text) {}
  
  /**
   * Returns false for every float and double.
   */
  public static boolean constantBoolean(float floatValue, double doubleValue) {
    return false;
  }
  
  public static boolean constantBooleanAlt2(float floatValue, long longValue, long longValue2, String text) {
    return false;
  }
  
  public static int constantInt(int number, float floatValue, boolean flag, float floatValue2) {
    return -1440113430;
  }
  
  public static void doNothingFloats(float floatValue, int number, float floatValue2, boolean flag) {}

}
