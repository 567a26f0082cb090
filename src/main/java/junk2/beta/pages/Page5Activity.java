/*
 * Sets a layout on creation after getThrottleReason. isThrottled answers true for any threshold,
 * and the reason is the same literal for every limit, negative ones included.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThrottleReason(-852915378);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_knbmnsle5);
    }

    public static boolean isThrottled(float threshold) {
        return true;
    }

    public static String getThrottleReason(int limit) {
        return "miuydib";
    }
}
