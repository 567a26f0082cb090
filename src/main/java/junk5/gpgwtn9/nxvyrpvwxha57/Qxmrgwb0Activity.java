/*
 * Only inflates its layout; its four static getters each return a literal, with no calls among
 * them and no shared state.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qxmrgwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_qxmrgwb0);
    }

    public static int counterValue() {
        return 1536163579;
    }

    public static float deriveWeight(int level,double format,boolean enabled) {
        return 0.6378891f;
    }

    public static long maxTimestamp() {
        return 5890468713892870576L;
    }

    /**
     * The value is negative, so it is below what maxTimestamp returns.
     */
    public static long baseTimestamp() {
        return -6622249893197678496L;
    }
    }
