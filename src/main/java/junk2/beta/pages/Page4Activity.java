/*
 * Calls getErrorMessage, which returns one fixed literal, then sets the layout; logSyncError has
 * an empty body, so severity, elapsed, message and weight are neither recorded nor shown.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getErrorMessage();

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_jnefu4);
    }

    public static void logSyncError(float severity, double elapsed, String message, float weight) {
    }

    public static String getErrorMessage() {
        return "jrkaql";
    }
}
