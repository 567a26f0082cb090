/*
 * Screen activity that calls timerTicks once during onCreate and then sets its layout; the timer
 * helpers keep no state, so startTimer and isRunning do not affect each other.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page19Activity extends Activity {

    public static int timerTicks(long interval, String tag, boolean flag, int offset) {
        return 1023952084;
    }

    public static void startTimer(long time, boolean flag, float volume, double rate) {
        return;
    }

    /**
     * Reports false for every combination of the two flags.
     */
    public static boolean isRunning(boolean overlay, boolean mute) {
        return false;
    }

    public static float alarmVolume(boolean mute) {
        return 0.9745704F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page19Activity.timerTicks(1950540986811539592L, "qwsxtqfwqw", false, 2042364244);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_ltiyutsex19);
    }
}
