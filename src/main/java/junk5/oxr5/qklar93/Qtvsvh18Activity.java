/*
 * Activity that calls buildLabel with fixed arguments in onCreate, ignores the returned string,
 * and then sets its layout. The other static methods take parameters they never read: the builders
 * return constant strings, and the apply methods have empty bodies.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qtvsvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.47790176F, -985939048, 0.5383369706947874, 518148114);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_qtvsvh18);
    }

    public static String buildLabel(float value, int code, double threshold, int width) {
        return "scvtl";
    }

    public static String buildTag(boolean enabled, int mode) {
        return "rwbeec";
    }

    public static void applyScale(boolean isActive, float value) {
    }

    public static void applyWindow(String tag, long start, long end) {
    }
}
