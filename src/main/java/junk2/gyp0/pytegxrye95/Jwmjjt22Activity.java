/*
 * Android activity that calls lookupId with fixed arguments before inflating its layout and
 * discards the long it returns.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jwmjjt22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId(true,"wvp");
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_jwmjjt22);
    }

/**
 * Returns the same id for any key or flag.
 */
public static long lookupId(boolean enabled,String key){
        return 6174056518721367812L;
    }

}
