/*
 * Sets one layout on creation, then looks up a code for a fixed label; the lookup returns a
 * constant and its result is dropped.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Npyqy14Activity extends Activity {
    public static int lookupCode(String label) {
        return 533306520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_npyqy14);
        Npyqy14Activity.lookupCode("hnhpq");
    }
}
