/*
 * Displays one layout after calling isCompatible. The helpers are stateless, and each returns a
 * constant or nothing without reading its arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uihvssww26Activity extends Activity {

    public static float computeHeat(float factor, double amount, long time, long otherTime) {
        float result = 0.72981495f;
        return result;
    }

    /**
     * Null strings are accepted, because neither text is dereferenced; the answer is always false.
     */
    public static boolean isCompatible(String text, double amount, String otherText, int count) {
        boolean result = false;
        return result;
    }

    public static void resetCounter() {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible("yybljxieid",0.5235109243557878d,"ucbkoqc",-1896481255);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_uihvssww26);
    }
}
