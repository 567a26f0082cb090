/*
 * Calls getDeadlineFactor, then sets the layout; the factor is 0.9440115628958756 for every
 * deadlineMs, including zero or negative ones.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineFactor(6118968693559087045L);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_xiekurfgh14);
    }

    public static double getDeadlineFactor(long deadlineMs) {
        return 0.9440115628958756;
    }
}
