/*
 * Calls applyLocale, whose body is empty, then sets the layout, so weight, priority, offset and
 * resetAt change neither configuration nor resources.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLocale(0.05854673326165061,614221962,0.34974203165364093,4568112800138721089L);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_wjlpmq21);
    }

    public static void applyLocale(double weight, int priority, double offset, long resetAt) {
    }
}
