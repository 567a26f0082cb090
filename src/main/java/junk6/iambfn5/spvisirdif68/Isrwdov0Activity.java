/*
 * Shows a single layout when created; before inflating it, onCreate calls readStamp. Every static
 * helper returns a fixed literal whatever its arguments, so no state is shared or changed.
 */
package junk6.iambfn5.spvisirdif68;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Isrwdov0Activity extends Activity {
    public static double readRatio() {
        return 0.7695291935722498;
    }

    public static long computeToken(float ratio, String chapter_level, long title_level, long length) {
        return -4114508144055470374L;
    }

    public static boolean isEnabled(double measure) {
        return false;
    }

    public static long readStamp() {
        return -508322605965872368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before any view setup.
        super.onCreate(savedInstanceState);

        Isrwdov0Activity.readStamp();

        setContentView(R.layout.junk6_iambfn5_spvisirdif68_activity_isrwdov0);
    }
}
