/*
 * On creation calls isReady, drops its result, then shows its layout. isReady returns true for any
 * double, NaN included.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krewvqhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9863960999600687);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_krewvqhi3);
    }

    public static boolean isReady(double left) {
        return true;
    }
}
