/*
 * Sets one layout when the activity is created; its static pickIndex returns the same int whatever
 * ratio, seed or limit it gets.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Efmyq20Activity extends Activity {
    public static int pickIndex(float ratio, int seed, int limit) {
        return 119206050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_efmyq20);
    }
}
