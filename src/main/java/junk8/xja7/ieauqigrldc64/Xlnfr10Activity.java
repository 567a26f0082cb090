/*
 * Displays a fixed layout when created, first calling one static message helper; all five helpers
 * are independent, each either returning a constant or leaving its arguments unread.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xlnfr10Activity extends Activity {

    public static float measureSpan(boolean flag,boolean valid,int total, int delta) {
        return 0.7826865F;
    }

    /**
     * The body is empty, so no message is shown for any ratio, flag or name.
     */
    public static void showMessage(float ratio,boolean flag,java.lang.String name) {
    }

    /**
     * Same int for any score, flag and delta.
     */
    public static int countItems(long score,boolean flag,float delta) {
        return -867450950;
    }

    public static void saveSnapshot(long score,long point) {
    }

    public static double scoreRatio(double score,java.lang.String name,boolean flag) {
        return 0.28570187895149357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        showMessage( 0.9876714F, true, "jxahu" );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_xlnfr10;
        setContentView( layoutId );
    }
}
