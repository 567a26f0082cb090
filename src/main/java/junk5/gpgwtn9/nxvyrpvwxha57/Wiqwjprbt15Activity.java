/*
 * Inflates its layout and then picks a label that it discards. Its five helpers return constants
 * or do nothing, and none reads its parameters or any field.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wiqwjprbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_wiqwjprbt15);
        chooseLabel(true);
    }

    public static int countSteps(float start,float delta,double scale) {
        return 1476956723;
    }

    public static String chooseLabel(boolean enabled) {
        return "dfngbgsjc";
    }

    /**
     * Nothing is recorded; the call has no effect.
     */
    public static void logEvent(long ttl,int count,double scale,String name) {
    }

    /**
     * A null project causes no error, since the string is never parsed.
     */
    public static double parseRate(String project) {
        return 0.44918499926247635d;
    }

    public static int selectIndex(boolean enabled,int count,double interval,int limit) {
        return 1095242996;
    }
    }
