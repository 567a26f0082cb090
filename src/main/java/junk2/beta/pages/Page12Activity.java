/*
 * Sets a layout on creation after resolveConflictTime, which returns a fixed negative long for any
 * jitter.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveConflictTime(0.5455243122286979);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_ifegefve12);
    }

    /**
     * Reports a conflict for every pair, even identical or null local and remote strings, because
     * neither is compared.
     */
    public static boolean hasConflict(float base, String local, String remote) {
        return true;
    }

    public static long resolveConflictTime(double jitter) {
        return -3240057859331115120L;
    }
}
