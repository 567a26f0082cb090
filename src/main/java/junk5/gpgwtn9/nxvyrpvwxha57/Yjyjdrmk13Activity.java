/*
 * Runs an allowance check, discards the true it returns, then inflates its layout; the tag and
 * offset helpers likewise return constants.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yjyjdrmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9153362945457706);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_yjyjdrmk13);
    }

    public static String defaultTag() {
        return "oyepc";
    }

    /**
     * Returns true for every score, including NaN.
     */
    public static boolean isAllowed(double score) {
        return true;
    }

    public static double measureOffset(float size,boolean isValid,double score) {
        return 0.1996744651190835d;
    }

    }
