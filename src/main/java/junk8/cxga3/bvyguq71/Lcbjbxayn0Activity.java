/*
 * Displays one layout-backed screen on creation after calling computeIndex; every static helper
 * either returns a constant or, for logEntry, has an empty body.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lcbjbxayn0Activity extends Activity {

    /**
     * Returns false for any density and score, so no pair counts as in range.
     */
    public static boolean isInRange(float density, float score){
        return false;
    }
    public static void logEntry(String timestamp, String duration, double elapsed, double budget){
    }
    public static long getBaseTime(){
        return -7008137208802466812L;
    }
    public static String formatValue(float count){
        return "owwqlc";
    }
    /**
     * Yields the same int whatever amount, priority, rate or score it receives.
     */
    public static int computeIndex(float amount, long priority, long rate, float score){
        return -1155271312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIndex(0.43346912f,-4905765478443819259L,7196445319275346599L, 0.38900852f);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_lcbjbxayn0);
    }
}
