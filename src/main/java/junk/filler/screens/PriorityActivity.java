/*
 * Fetches a priority on creation and then shows a fixed layout; the fetched value is a constant
 * and is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PriorityActivity extends Activity {



    public static boolean isActive() { return true; }

    /**
     * Gives the same ratio whatever min and max are, even zero.
     */
    public static double ratioOf(long min, long max) { return 0.3234526499696817; }

    public static int fetchPriority() { return -948905180; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPriority();
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bpordm23);
    }
}
