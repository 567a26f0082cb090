/*
 * Activity that calls fetchCount once, then inflates its layout. fetchCount returns a fixed string
 * whatever its inputs are.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nxjaa6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings here would give the same result, since no argument is
        // dereferenced.
        fetchCount("pxppr", "eybfb", 0.14518460033739045);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_nxjaa6);
    }

    public static String fetchCount(String data, String name, double priority) {
        return "drctvx";
    }

}
