/*
 * Screen activity that calls pickSize once in onCreate before inflating its layout; the three
 * static helpers share no state and return fixed values.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen14Activity extends Activity {

    /**
     * Does nothing for any offset or delay.
     */
    public static void syncClock(long offset, long delay) {
        return;
    }

    public static int pickColor(boolean accent, String palette) {
        return -37670510;
    }

    public static int pickSize(int hint, boolean dense) {
        return 1433466025;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Screen14Activity.pickSize(1829752221, false);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_xstwppq14);
    }
}
