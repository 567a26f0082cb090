/*
 * Inflates its layout after a readiness check whose boolean is thrown away; each of the four
 * static helpers ignores its parameters and answers with a literal.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bpadquvtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(0.8518882931623307,0.8821335f,-353403107);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_bpadquvtx7);
    }

    public static boolean isDisabledCode(int errorCode) {
        return false;
    }

    public static float mixLevels(float level,float weight,int level1) {
        return 0.18491483f;
    }

    /**
     * Returns true for any level, size or min, including NaN or negative values.
     */
    public static boolean isReadyState(double level,float size,int min) {
        return true;
    }

    public static float pickFactor(boolean feature, boolean enabled) {
        return 0.34660012f;
    }
    }
