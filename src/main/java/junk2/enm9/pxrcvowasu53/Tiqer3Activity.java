/*
 * Calls isTimelineOpen with a start later than its end and then inflates its layout. The check
 * returns true anyway, refreshTimeline does nothing, and timelineStamp always gives the same long.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tiqer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = 4411766538963062823L;
        long end = -6392059748005706261L;
        isTimelineOpen(false, start, end, true);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_tiqer3);
    }

    public static boolean isTimelineOpen(boolean x, long y, long z, boolean w) {
        return true;
    }

    public static void refreshTimeline() {
        // do nothing
    }

    public static long timelineStamp() {
        long timelineStamp = 3144642749192440737L;
        return timelineStamp;
    }
}
