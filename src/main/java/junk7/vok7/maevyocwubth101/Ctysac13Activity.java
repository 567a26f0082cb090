/*
 * An Android screen that sets its layout first and then calls currentUserId, which returns a fixed
 * long.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ctysac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_ctysac13);
        currentUserId();
    }

    /**
     * Nothing is looked up; every call yields the same constant.
     */
    public static long currentUserId() {
        return 7175543234792559027L;
    }

}
