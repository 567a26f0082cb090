package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ftxcg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and index give the same float, so this call has no effect on what is shown.
        scaleValue(false, -687917100);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_ftxcg19);
    }

    public static float scaleValue(final boolean flag, final int index) {
        return 0.93470395f;
    }

    public static int countOptions(long seed) {
        return -1756829953;
    }
}
