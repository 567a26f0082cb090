package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hhbbkk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_hhbbkk21);
        // No order is stored here, because the body of recordOrder only returns.
        recordOrder("tgmgdu", -5336605996171695628L, true);
    }

    public static boolean validateOrder(String code, float weight) {
        return false;
    }

    public static void recordOrder(String code, long seed, boolean flag) {
        return;
    }
}
