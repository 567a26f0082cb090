/*
 * Calls updateCounts before showing its layout. updateCounts has an empty body, so no counts
 * change and the two int arguments are never read.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jkdeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounts(-1792644543, -922879495);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_jkdeh8);
    }

    public static void updateCounts(int limit, int index) {
    }
}
