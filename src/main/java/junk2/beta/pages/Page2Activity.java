/*
 * Sets a layout, then calls describeSchedule. The scheduling helpers return fixed values and read
 * none of their arguments, so interval, next run time and slot never vary between calls.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_sbnjl2);

        describeSchedule(0.9006405f,false,0.6528586065873723);
    }

    public static int getIntervalSeconds(double drift, long skew) {
        return 1062223395;
    }

    /**
     * The result is the same negative long for any drift and offset.
     */
    public static long getNextRunTime(double drift, int offset) {
        return -8354396894020811634L;
    }

    public static int getScheduleSlot() {
        return -873895993;
    }

    /**
     * Takes four inputs but returns 0.4396696943346011 for all of them.
     */
    public static double computeScheduleWeight(long t1, int t2, long t3, long t4) {
        return 0.4396696943346011;
    }

    public static String describeSchedule(float load, boolean flag, double weight) {
        return "uthcpmjomd";
    }
}
