package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mscvlq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceScore("xuebtvqowi", "huiubnbi", 0.026419180132958187, 0.7154111031589416);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_mscvlq7);
    }

    /**
     * No distance is computed: origin, dest, lat and lng are ignored, so the fixed double comes
     * back even when the strings are null.
     */
    public static double distanceScore(String origin, String dest, double lat, double lng) {
        return 0.8110134019611884;
    }

    public static void sendTyping(final float weight, final int index, final boolean flag, final double amount) {
        return;
    }
}
