/*
 * Shows one layout when the activity is created; its static helpers hold no state and each returns
 * a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Alohrwyxx0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyScale(float scale,int level) {
    }


    public static double ratioValue(float ratio,long time) {
        return 0.0691114721847862;
    }

    public static int labelCode(java.lang.String label) {
        return 1399038129;
    }

    public static int defaultCode() {
        return -1316365775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and leaving it out makes the activity
        // fail with an exception.
        super.onCreate( savedInstanceState );
        defaultCode();
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_alohrwyxx0;
        setContentView( layoutId );
    }
}
