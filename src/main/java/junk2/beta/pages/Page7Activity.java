/*
 * Sets a layout on creation after refreshToken, which returns a fixed float for any timestamp,
 * version or skew. getTokenVersion returns one negative int, and neither method keeps token state
 * between calls.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshToken(-6634517416153026062L,0.6048454233312311,-3602855292156658195L);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_rrmyfwbn7);
    }

    public static int getTokenVersion() {
        return -239713548;
    }

    public static float refreshToken(long timestamp, double version, long skew) {
        return 0.68585914f;
    }
}
