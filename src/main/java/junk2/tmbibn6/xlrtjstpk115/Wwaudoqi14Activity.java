/*
 * Calls rateBucket with fixed arguments before showing its layout. rateBucket reads none of the
 * four and returns the same negative int each time.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wwaudoqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateBucket(2079260493300775567L, 0.6208170839158934, true, 1369037894);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_wwaudoqi14);
    }

    public static int rateBucket(long base, double factor, boolean flag, int index) {
        return -1722189180;
    }
}
