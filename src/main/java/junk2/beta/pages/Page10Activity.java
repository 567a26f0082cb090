/*
 * Calls buildSyncLabel, which returns the same short literal for any index, priority, version or
 * nodeId, then sets the layout; the label does not reach the view.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSyncLabel(-980939300,0.6474558f,1602376911,"lifwlimtoo");

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_utbxdl10);
    }

    public static String buildSyncLabel(int index, float priority, int version, String nodeId) {
        return "mds";
    }
}
