/*
 * Android screen that calls scheduleUpdate before setting its layout; scheduleUpdate has an empty
 * body, so nothing is queued, and hashPair returns one fixed int regardless of its four arguments.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krteprnlc12Activity extends Activity {
    public static void scheduleUpdate(boolean flag, long time, double ratio) {}
    public static int hashPair(String first, String second, boolean flag, String label) {
        return -1501978558;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(true, 3760739975594870239L, 0.0813310795761718);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_krteprnlc12);
    }
}
