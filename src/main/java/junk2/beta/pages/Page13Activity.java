/*
 * Sets a layout on creation after getSyncedCount. The pending, failed and synced counters each
 * return their own fixed negative int, so any sum or comparison of them is constant too.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncedCount();

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_oibbad13);
    }

    public static int getPendingCount() {
        return -1688709021;
    }

    public static int getFailedCount(boolean flag, String errorType, int index) {
        return -460159647;
    }

    public static int getSyncedCount() {
        return -1510071763;
    }
}
