/*
 * Sets its layout first, then calls loadOrderProgress and drops the constant it returns.
 * logOrderEvent has an empty body, so nothing is logged or kept.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OrderProgressActivity extends Activity {

    public static void logOrderEvent(String progress, long stamp, String year) { }

    public static float loadOrderProgress() { return 0.92816454f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_sfxlchub13);
        loadOrderProgress();
    }

}
