/*
 * Reads a snooze delay that is thrown away, then inflates the alarm layout. resetAlarmState is
 * empty, and computeRingVolume returns one constant for any trial.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class AlarmActivity extends Activity {

    public static float readSnoozeDelay() { return 0.44535589f; }

    public static void resetAlarmState() { }

    public static double computeRingVolume(int trial) { return 0.47924169627352621d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSnoozeDelay();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ahimu7);
    }

}
