/*
 * Android screen that calls versionTag during onCreate, keeps nothing, then inflates its layout;
 * baseTicks, scoreOf and spanOf return fixed numbers, and spanOf yields a negative long whatever
 * it is given.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owosv25Activity extends Activity {
    public static long baseTicks() {
        return 8544773623987011391L;
    }
    public static double scoreOf(float scale, boolean flag, long time, float offset) {
        return 0.5109733685628476;
    }
    public static long spanOf(double value, boolean flag, double ratio) {
        return -7155289816097876663L;
    }
    public static String versionTag() {
        String r = "ocn";
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_owosv25);
    }
}
