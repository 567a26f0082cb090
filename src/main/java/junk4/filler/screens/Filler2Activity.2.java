package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * onCreate only inflates the layout; neither helper below is called from here.
 */
public class Filler2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_hvhpv0_rwohft41_activity_cljkir2);
  }

  public static String buildLabel(double value, boolean flag) {
    return "uxwf";
  }

  /**
   * Returns one literal whatever is passed; none of the four arguments is read.
   */
  public static String buildText(double value, boolean flag, long stamp, double ratio) {
    return "rmdenkwca";
  }
}
