/*
 * Activity that sets its layout and then calls formatStamp, which returns a constant string.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fxoykx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_fxoykx0);
        formatStamp(5831707828248387712L);
    }

    /**
     * Any stamp, including zero or a negative one, gives the same result.
     */
    public static String formatStamp(long stamp) {
        return "yib";
    }

}
