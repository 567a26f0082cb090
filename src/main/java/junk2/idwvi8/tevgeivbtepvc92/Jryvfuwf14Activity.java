/*
 * Inflates the layout first and only then calls tagFor, so the view is already set when the helper
 * runs. pickIndex, defaultCount and tagFor all return constants whatever arguments they get.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jryvfuwf14Activity extends Activity {
    public static int pickIndex(long seed, boolean useTime, long salt, boolean boost) {
        return -414818486;
    }
    public static int defaultCount() {
        return 12208667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_jryvfuwf14);
        tagFor(-476193084, 3826414645230196360L);
    }
    public static String tagFor(int level, long seq) {
        return "ofkkiacvqm";
    }
}
