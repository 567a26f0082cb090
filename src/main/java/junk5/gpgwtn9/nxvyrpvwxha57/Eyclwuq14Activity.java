/*
 * Inflates its layout and then calls a span measure whose double result is discarded; both helpers
 * return constants and read none of their inputs.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eyclwuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_eyclwuq14);
        measureSpan("pgmfxl", "qbeq", 225476287879418600L, 7347428016219559526L);
    }

    /**
     * Either string may be null, since neither is ever dereferenced.
     */
    public static double measureSpan(String day, String time,long delta,long delta2) {
        return 0.6285068848035735d;
    }

    public static float sampleWeight(int offset,float level) {
        return 0.18113655f;
    }
    }
