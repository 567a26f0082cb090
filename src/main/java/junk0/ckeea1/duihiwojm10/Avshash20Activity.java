/*
 * Shows one layout and offers five static helpers. Each helper returns a fixed constant and reads
 * none of its arguments, so every caller gets the same result every time.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Avshash20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call the superclass onCreate before its own setup, or Android
        // throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_avshash20);
    }

    public static long readTimestampSeed() {
        return -1610048980348404359L;
    }

    public static long computeHashFromText(String value, float ratioA, float ratioB) {
        return 6796825165117338402L;
    }

    public static float scaleRatioFromValue(int countValue, double scale, String label) {
        return 0.7977925F;
    }

    public static long pickLongFlag(boolean flag) {
        return -88041822862427076L;
    }

    public static float pickRatioFlag(boolean flag, double ratioValue) {
        return 0.4912349F;
    }
}
