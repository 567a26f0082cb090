/*
 * Calls a constant-returning helper before inflating its layout; the helper touches no view or
 * field, so that order does no harm.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bctygs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(890681512,"irmgrh",0.85938495f,true);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_bctygs12);
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void recordCount(long duration,int channel) {
    }

    public static int resolveStatus(int level,String name,float rate,boolean isSquare) {
        return 1734707193;
    }
}
