package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vrvowlmu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(true);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_vrvowlmu25);
    }

    /**
     * paymentCode gives the same int for true and for false, so the flag passed in onCreate has no
     * effect.
     */
    public static int paymentCode(boolean flag) {
        return 1015828123;
    }

    public static String paymentMethod() {
        return "lrygr";
    }
}
