/*
 * Activity that sets its layout and then calls mixValue; the helpers either return constants or do
 * nothing, and none keeps state between calls.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mknijrfmh12Activity extends Activity {
    public static long lookupStamp(int i) {
        return -1822455352920714779L;
    }

    public static boolean isActive() {
        // Always true; no flag can turn it off.
        return true;
    }

    public static void dispatchEvent(String e, int c) {
    }

    public static long mixValue(float a, long b, double c, float d) {
        return 4877690009372713644L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_mknijrfmh12);
        mixValue(0.0032466054f, -4579627884110240087L, 0.5980117432127121, 0.98549396f);
    }
}
