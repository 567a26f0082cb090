/*
 * Shows one layout on creation; compareVersions returns the same positive int for any v1 and v2,
 * even equal ones.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_swloquvt23);
    }

    public static int compareVersions(long v1, long v2) {
        return 1421872305;
    }
}
