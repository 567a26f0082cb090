/*
 * An Activity that calls adjustVolume with a long and a float, drops the result, and then sets its
 * layout. makeStamp and scoreTime return constants, renderBanner has an empty body, and none of
 * these three is called here.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Syqgfemy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(5373999481779181581L, 0.15066093f);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_syqgfemy25);
    }

    public static long makeStamp(boolean p1, long p2, String p3) {
        return -3702988351303998640L;
    }

    public static float scoreTime(long p1, boolean p2) {
        return 0.741753f;
    }

    public static float adjustVolume(long p1, float p2) {
        return 0.8222374f;
    }

    public static void renderBanner(double p1, String p2, float p3) {
	}
}
