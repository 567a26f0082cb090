/*
 * Activity that calls scoreOf before inflating its layout; scoreOf returns a fixed float for any
 * s, and notifyListener has an empty body.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yrltp9Activity extends Activity {
    public static void notifyListener(boolean flag, String msg, int type) {
    }

    public static float scoreOf(String s) {
        return 0.65110743f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("rslppgq");
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_yrltp9);
    }
}
