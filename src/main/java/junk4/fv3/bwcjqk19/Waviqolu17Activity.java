/*
 * Reads an average from a helper and then shows a fixed layout; the helper returns a literal.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Waviqolu17Activity extends Activity {
    /**
     * No ratings are read, so the value never changes.
     */
    public static double averageStars() {
        return 0.16031855774704395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars();
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_waviqolu17);
    }

}
