/*
 * Calls check with a text before inflating its layout; check returns true for any text, null
 * included, without reading it.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tnvnlyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("nrwxkjpdf");
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_tnvnlyl4);
    }

    public static boolean check(String text) {
        return true;
    }
}
