package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sjxwhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadWeight("rijqjl");
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_sjxwhc15);
    }

    public static float unreadWeight(final String seed) {
        return 0.97508705f;
    }

    /**
     * hasUnread reports false whatever seed holds, null included, since the argument is never
     * read.
     */
    public static boolean hasUnread(String seed) {
        return false;
    }
}
