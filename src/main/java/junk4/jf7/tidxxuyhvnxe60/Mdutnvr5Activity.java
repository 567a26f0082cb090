package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mdutnvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleTile(-747133286, 0.3276261416280215, 0.7533388277047585);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_mdutnvr5);
    }

    /**
     * Returns true for any index and bounds; top and bottom are never compared, so a top that lies
     * below bottom is still reported visible.
     */
    public static boolean isVisibleTile(int index, double top, double bottom) {
        return true;
    }
}
