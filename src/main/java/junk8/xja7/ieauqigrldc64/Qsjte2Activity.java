/*
 * Shows a single layout when created; its one static helper takes a flag and a long and does
 * nothing.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qsjte2Activity extends Activity {

    public static void setTimeout(boolean state,long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_qsjte2;
        setContentView( layoutId );
    }
}
