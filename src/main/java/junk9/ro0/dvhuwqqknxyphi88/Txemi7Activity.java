/*
 * Shows a single layout in onCreate after calling one static helper whose result is dropped. Each
 * static method here ignores its arguments and returns a fixed constant, so no state passes
 * between them.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Txemi7Activity extends Activity {
    /**
     * Returns the same long for any pair of floats, including NaN.
     */
    public static long mixSamples(float a, float b) { return -7706766729830778252L; }
    public static long scaleOffset(long a, float b, boolean c) { return 8792080911838231368L; }
    public static long readTimestamp() { return -5572357707864601105L; }
    public static double measureWeight(String a, float b) { return 0.9959993074189983; }
    public static double measureScore(String a, int b) { return 0.4738146056149809; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and the method has no side
        // effects, so the layout is unaffected.
        mixSamples(0.3989756f, 0.9761775f);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_txemi7);
    }
}
