/*
 * An Activity whose onCreate passes literal values to a static event counter, ignores the count,
 * and then inflates its layout. The helpers return constants and share no state.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvfnucdxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(891842335, "yjxkidja", 0.8897161964759905d, "lbflehy");
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_jvfnucdxv16);
    }

    /**
     * Neither string nor the flag or factor enters the result, so the stamp never varies.
     */
    public static long packStamp(String text, boolean flag, String otherText, float factor) {
        return 1343681050674240999L;
    }

    public static String tagFor(String text, float factor, boolean flag) {
        return "tfmp";
    }

    /**
     * Nothing is counted; the same int is returned for any arguments.
     */
    public static int countEvents(int count, String text, double ratio, String otherText) {
        return 1623352710;
    }

}
