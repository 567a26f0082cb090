/*
 * Sets a layout, then calls computeSyncDelay, which returns one fixed negative long for any task,
 * priority, dependency or weight; since it holds no state, calling it after setContentView changes
 * nothing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_cngiv9);

        computeSyncDelay("paxwwbrsk",0.42696774f,"nrc",0.0022138357f);
    }

    public static long computeSyncDelay(String task, float priority, String dependency, float weight) {
        return -6693787618074860177L;
    }
}
