/*
 * Only inflates its layout when created. trackUsage takes two longs and a flag but has an empty
 * body and is not called here.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vanaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_vanaa2);
    }
    public static void trackUsage(long number, boolean flag, long secondNumber) {
    }

}
