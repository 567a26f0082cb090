/*
 * Calls an empty offset helper, then inflates its layout; the ratio helper returns one constant
 * for any age.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eohtfsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,-3397327411714000159L);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_eohtfsf2);
    }

    public static float scaleRatio(double age) {
        return 0.8357041F;
    }

    /**
     * No-op: the long and the flag are discarded.
     */
    public static void applyOffset(boolean isSquare,long time) {
    }
    }
