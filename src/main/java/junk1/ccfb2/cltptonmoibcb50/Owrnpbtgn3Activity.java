/*
 * Android screen that calls gainFor with a negative count before setting its layout; gainFor reads
 * none of its arguments, so any key, label, index or count gives the same gain.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owrnpbtgn3Activity extends Activity {
    public static float gainFor(long key, String label, int index, int count) {
        return 0.10975635f;
    }
    /**
     * Empty body, the flag is ignored.
     */
    public static void toggleFlag(boolean flag) {
    }
    public static String joinLabels(String first, String second, double ratio) { String val = "vclprms"; return val; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(5589125097539849601L, "quw", 60373696, -47605996);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_owrnpbtgn3);
    }
}
