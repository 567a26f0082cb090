/*
 * Sets a layout on creation after countRetries. The retry helpers return constants: shouldRetry
 * answers false on every call, while countRetries returns a negative count.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.13165107931626574,"sbx");

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_fekjdcham15);
    }

    public static String getRetryLabel(boolean flag) {
        return "tlf";
    }

    public static int countRetries(double factor, String key) {
        return -648281679;
    }

    /**
     * Returns one literal whether aggressive is true or false and whatever factor and jitter are.
     */
    public static String describeBackoff(double factor, float jitter, boolean aggressive) {
        return "fqvlvqj";
    }

    public static boolean shouldRetry() {
        return false;
    }
}
