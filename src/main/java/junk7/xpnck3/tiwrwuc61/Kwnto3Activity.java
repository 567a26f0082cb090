/*
 * Activity that inflates its layout and then calls lookupScore, discarding the float; both static
 * helpers return constants without reading their parameters.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kwnto3Activity extends Activity {
    /**
     * Looks nothing up: any string and int, null or negative included, yield the same float.
     */
    public static float lookupScore(String str, int i) {
        return 0.8688658f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_kwnto3);
        lookupScore("oychpang", -1296667099);
    }

    public static float mixWeights(String str, String str2, long j, float f) {
        return 0.38461137f;
    }
}
