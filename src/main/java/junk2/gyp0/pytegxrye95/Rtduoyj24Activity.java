/*
 * Android activity that calls readRate, drops the constant float it returns, and then inflates its
 * layout; no rate is stored.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rtduoyj24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_rtduoyj24);
    }

public static float readRate(){
        return 0.33753383F;
    }

}
