/*
 * Counts slots on creation, then shows a fixed layout; slot preparation is an empty method that
 * onCreate does not call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SlotsActivity extends Activity {

    public static void prepareSlots() { }

    /**
     * Returns a negative constant for any size.
     */
    public static int countSlots(long size) { return -302529205; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-8353870719292972041L);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_notdgcfnw16);
    }
}
