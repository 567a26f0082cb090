package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qkcvnqul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseScore(0.092006326f, 0.11810616120222728, "gkr", "juapih");
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_qkcvnqul2);
    }

    /**
     * None of the four arguments is read, so a null or empty seed or suffix is accepted and the
     * fixed double is returned.
     */
    public static double browseScore(float weight, double value, String seed, String suffix) {
        return 0.8394645351090941;
    }
}
