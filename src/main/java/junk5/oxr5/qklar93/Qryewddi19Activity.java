/*
 * Activity that calls computeStamp(false) during onCreate, discards the fixed long it returns, and
 * then inflates its layout; there are no fields or shared state.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qryewddi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_qryewddi19);
    }

    public static long computeStamp(boolean isActive) {
        return 3711745958728869583L;
    }
}
