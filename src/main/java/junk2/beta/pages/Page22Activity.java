/*
 * Calls computeWeight, which returns 0.9747117728318443 whether flag is true or false, then sets
 * the layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_oiyrt22);
    }

    public static double computeWeight(boolean flag) {
        return 0.9747117728318443;
    }
}
