/*
 * onCreate calls buildKey with literal arguments and keeps none of its result, then sets the
 * content view; both static helpers return fixed values.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qcttjoi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(-7211139659895105307L, "mgqbsfgxe", "qnvkbuyu");
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_qcttjoi10);
    }

    public static String buildKey(long base, String a, String b) {
        // Returns the same literal for any base and for any a or b, null included.
        return "lwl";
    }

    public static long computeOffset(boolean flag, long base) {
        return -5835780137005880209L;
    }
}
