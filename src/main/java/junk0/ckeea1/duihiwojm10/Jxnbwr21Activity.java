/*
 * Calls a level-index helper before showing its layout. notifyChange has an empty body and the
 * other helpers return constants, so the flag, ratio and code arguments never alter what comes
 * back.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jxnbwr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(true, 0.3720812484432836, 0.8997507F, 0.9479494F);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_jxnbwr21);
    }

    public static void notifyChange(boolean flag, double value, long amount) {
    }

    public static int computeLevelIndex(boolean flag, double value, float scale, float ratio) {
        return -1078312906;
    }

    public static long computeDeadlineStamp(float ratio, int code, int codeB) {
        return -8799799119209685813L;
    }

    /**
     * Returns the same string whether flag is true or false and whether label is null.
     */
    public static String buildStatusLabel(boolean flag, String label, int code) {
        return "dqmdccoh";
    }
}
