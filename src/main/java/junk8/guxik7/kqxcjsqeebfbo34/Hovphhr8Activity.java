/*
 * Shows one screen from its layout and calls no helper; the two static helpers return constants
 * and touch no state.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hovphhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_hovphhr8);

    }

    public static long issueTicket() {
        return 7990850033918911190L;
    }

    /**
     * Never matches: returns false for any input, null strings included.
     */
    public static boolean matchEntry(String limit, int description, double limit1, String factor) {
        return false;
    }
}
