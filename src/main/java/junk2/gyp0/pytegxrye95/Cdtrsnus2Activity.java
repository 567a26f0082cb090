/*
 * Android activity that calls computeCount on creation, ignores its constant result, then sets its
 * layout; no state is kept.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cdtrsnus2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_cdtrsnus2);
    }

public static int computeCount(){
        return 336290836;
    }

}
