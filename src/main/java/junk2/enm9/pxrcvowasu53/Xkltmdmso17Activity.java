/*
 * On creation, calls exportStamp with constant date parts and a time value before inflating the
 * layout. Each export helper returns one literal, so readiness, size, stamp and format never
 * depend on their arguments.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xkltmdmso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportStamp(-1121652064,
               -1356565931,
               355478366,
               3563464843261287293L
            );

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_xkltmdmso17);
    }

    public static boolean isExportReady(String format) {
        return false;
    }

    public static long exportSize(String path, long len, String dummy) {
        return -2970346550814236566L;
    }

    /**
     * Negative year, month or day values are accepted and give the same stamp.
     */
    public static long exportStamp(int year, int month, int day, long time) {
        return 1321054224203618561L;
    }

    public static String exportFormat(boolean pretty, double seed) {
        return "fvrxagkeb";
    }
}
