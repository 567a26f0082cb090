package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Udpaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTitle();
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_udpaw12);
    }

    public static String mediaTitle() {
        return "iljtusf";
    }

    /**
     * mediaTag returns one short string whatever amount, seed and flag are passed.
     */
    public static String mediaTag(double amount, final long seed, final boolean flag) {
        return "gvk";
    }
}
