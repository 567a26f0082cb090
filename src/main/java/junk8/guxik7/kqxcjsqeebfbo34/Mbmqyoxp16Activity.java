/*
 * Shows one screen from its layout after calling unitFactor, which returns a constant that is
 * discarded.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mbmqyoxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor();
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_mbmqyoxp16);

    }

    /**
     * Same value on every call, with no state behind it.
     */
    public static double unitFactor() {
        return 0.7286147593159656;
    }
}
