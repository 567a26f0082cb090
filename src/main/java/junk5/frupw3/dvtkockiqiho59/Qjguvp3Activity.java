/*
 * Calls rowCount and then sets the layout, keeping nothing from the call. rowCount and progress
 * both return fixed values.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qjguvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-565171909);
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_qjguvp3);
    }
    /**
     * Same count for any index, including the negative one passed from onCreate.
     */
    public static int rowCount(int index) {
        return 1410104169;
    }

    public static double progress() {
        return 0.6005690121613331D;
    }

}
