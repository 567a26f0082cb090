/*
 * Creates a screen from its layout after one call to computeStamp, whose long result is not
 * stored; both static helpers return fixed values.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cncvfkyu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(0.6263210863473048, 0.7594341F);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_cncvfkyu9);
    }

    public static long computeStamp(double base, float delta) {
        return -2609528312882916069L;
    }

    public static String buildLabel(boolean flag, float factor, boolean mode) {
        // Yields the same short literal for every combination of arguments.
        return "mgxh";
    }
}
