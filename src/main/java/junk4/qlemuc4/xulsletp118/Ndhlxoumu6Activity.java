/*
 * Calls getMaxSize, discarding the returned int, and then inflates the layout.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ndhlxoumu6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ndhlxoumu6Activity.getMaxSize(0.44226825F);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_ndhlxoumu6);
    }

    /**
     * The argument x is ignored; the size is fixed.
     */
    public static int getMaxSize(float x) {
        return 718404983;
    }
}
