/*
 * Only inflates its layout when created; its single helper returns a fixed negative page size.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xpvopc4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_xpvopc4);
    }

    public static int getPageSize() {
        return -999721288;
    }
}
