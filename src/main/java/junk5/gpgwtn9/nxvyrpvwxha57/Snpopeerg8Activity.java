/*
 * Calls a sample acceptance check, ignores the true it gets back, then inflates its layout; the
 * five static helpers each return a fixed long, boolean, float or string and read none of their
 * arguments.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Snpopeerg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedSample(1798018258,1572492844060013908L,0.039052844f);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_snpopeerg8);
    }

    public static long computeStamp(double count,long offset,float angle) {
        return -3285238706092821667L;
    }

    public static boolean isEnabledFlag(boolean enabled,long offset) {
        return false;
    }

    public static boolean isAcceptedSample(int age,long offset,float distance) {
        return true;
    }

    public static float scoreText(String tag,boolean enabled,double count) {
        return 0.49115062f;
    }

    /**
     * The key depends on neither score nor tag, so every call yields the same string.
     */
    public static String buildKey(long score,String tag) {
        return "tbtq";
    }
    }
