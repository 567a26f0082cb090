/*
 * Activity that calls buildName with an int literal in onCreate, discards the fixed string it
 * returns for any index, and then inflates its layout.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ymoseeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(1703195579);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_ymoseeb14);
    }

    public static String buildName(int index) {
        return "egpck";
    }
}
