/*
 * Sets a fixed layout on creation and then tries a key match that always fails and whose answer is
 * not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class KeyMatchActivity extends Activity {

    public static int rankScore(long base, float scale, long delta, int weight) { return -1903567886; }

    public static void recordMetric(int count, double total) { }

    /**
     * Returns false for any flag, rank or value.
     */
    public static boolean matchKey(boolean flag, long rank, String value) { return false; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_ewcpwq20);
        matchKey(true,-2310460320165356877L,"fqcmisrqh");
    }
}
