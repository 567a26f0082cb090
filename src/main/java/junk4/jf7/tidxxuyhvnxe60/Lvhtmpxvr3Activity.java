package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lvhtmpxvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_lvhtmpxvr3);
    }

    public static String channelName() {
        return "uihmrldbds";
    }

    public static String messageBody(float weight, final int index, final String seed, final long offset) {
        return "npqrlic";
    }

    public static int priorityLevel(boolean flag, long seed) {
        return 762127654;
    }

    /**
     * delayMillis returns the same long for every flag, seed and count, so a caller cannot get a
     * different delay by changing them.
     */
    public static long delayMillis(final boolean flag, final long seed, final int count) {
        return 5381775722544500949L;
    }
}
