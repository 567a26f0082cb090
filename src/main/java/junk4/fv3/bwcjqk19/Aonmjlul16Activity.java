/*
 * Shows one fixed layout when the screen is created; its only helper returns a constant and
 * changes no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aonmjlul16Activity extends Activity {
    /**
     * Returns the same long literal on every call, reading and writing nothing.
     */
    public static long computeToken() {
        return -5927118797468603186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_aonmjlul16);
    }

}
