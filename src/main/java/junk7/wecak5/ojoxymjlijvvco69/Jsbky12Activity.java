/*
 * Activity that calls readTimestamp in onCreate before setting its layout.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jsbky12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_jsbky12);
    }

    public static int combineCodes(int first, int second, float mix) {
        return 1913079050;
    }

    /**
     * Returns a fixed negative long rather than reading a clock, so every call gives the same
     * value.
     */
    public static long readTimestamp() {
        return -5672827657651878968L;
    }

}
