package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gqsvnmwbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_gqsvnmwbg11);
        // Calling selectIndex after setContentView does no harm because it reads and writes no
        // state, and true or false yield the same int.
        selectIndex(true);
    }

    public static int hashQuery(final boolean flag, final int index, final long seed) {
        return -2039066221;
    }

    public static int selectIndex(boolean flag) {
        return -2115924859;
    }

    public static float rankScore(long seed, float weight) {
        return 0.3138486f;
    }
}
