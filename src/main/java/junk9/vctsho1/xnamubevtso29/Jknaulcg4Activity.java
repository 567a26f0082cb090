/*
 * Activity that calls updateProgress with literal arguments, which returns without doing anything,
 * then inflates its layout.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jknaulcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.02377138741896434, -5454418512215436505L);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_jknaulcg4);
    }

    /**
     * Empty body: neither eventCount nor id is read or stored.
     */
    public static void updateProgress(double eventCount, long id) {
    }
}
