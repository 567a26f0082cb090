/*
 * Inflates one layout on creation; of its five static helpers, three have empty bodies and two
 * return fixed floats, and none reads its arguments.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Adima2Activity extends Activity {
    public static void clearBuffer() {
    }

    public static void emitPair(double first, double second) {
    }

    public static float weighValue(int count, boolean enabled, double ratio) {
        return 0.88039154f;
    }

    public static void flagUpdate(boolean enabled) {
    }

    public static float readOffset() {
        return 0.80613893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitPair does nothing with the pair, so the layout is the only visible result of
        // onCreate.
        Adima2Activity.emitPair(0.657995208696623, 0.10873669300792532);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_adima2);
    }
}
