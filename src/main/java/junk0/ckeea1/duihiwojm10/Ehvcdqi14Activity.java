/*
 * Queries a flag helper before setting its layout. isEnabledFlag always returns true, the
 * formatter and scorer return literals, and logMessage has an empty body, so nothing here depends
 * on its inputs.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ehvcdqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_ehvcdqi14);
    }

    public static String formatTimeLabel(long value) {
        return "ftoomjvbe";
    }

    public static void logMessage(String message, float scale) {
    }

    public static float scoreFromInputs(String name, float envelope, long stamp) {
        return 0.3342566F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
