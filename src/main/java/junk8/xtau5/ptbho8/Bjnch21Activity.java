/*
 * Activity that calls resolveString, discards its fixed result, then sets its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bjnch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_bjnch21);
    }

    /**
     * Returns the same literal on every call, since it takes no input.
     */
    public static String resolveString() {
        return "angcboq";
    }
}
