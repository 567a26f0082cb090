/*
 * Sets its layout on creation after one static call; the helpers keep no state, so touchWindow
 * does nothing, isExpired is always false and lastSeen returns a fixed long.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mwqslcpi1Activity extends Activity {

    public static void touchWindow(int count,long stamp,long data) {
    }

    public static boolean isExpired(int count,long data,float focus) {
        return false;
    }

    public static long lastSeen() {
        return 1105228350129385791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // With an empty target body, these arguments have no effect.
        touchWindow( -1350003306, 446306548836845325L, -7269456361898823688L );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_mwqslcpi1;
        setContentView( layoutId );
    }
}
