/*
 * Displays one layout when created, after calling buildCaption. That helper returns the same
 * string for every index and value, and onCreate does not keep it.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lnodpegv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-925873960, 0.8739578F);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_lnodpegv12);
    }
    public static String buildCaption(int index, float value) {
        return "yovrepch";
    }

}
