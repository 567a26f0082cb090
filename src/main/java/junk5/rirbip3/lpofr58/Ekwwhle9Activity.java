/*
 * An Activity that chains to super.onCreate and then inflates its layout; its one static helper
 * takes two ints and has an empty body.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ekwwhle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_ekwwhle9);
    }

    public static void resetCounter(int count, int otherCount) {
    }

}
