/*
 * Sets a layout on creation after calling getAccountName, which returns the same literal on every
 * call; resolveAccountId likewise returns one constant regardless of index, name or create.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccountName();

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_vnuqpjuxu18);
    }

    public static String getAccountName() {
        return "ida";
    }

    public static long resolveAccountId(int index, String name, boolean create) {
        return 8568842152862576990L;
    }
}
