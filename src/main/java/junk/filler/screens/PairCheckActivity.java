/*
 * Checks a pair of strings on creation and shows a fixed layout; the check returns false for any
 * input, so nothing depends on it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PairCheckActivity extends Activity {

    public static boolean checkPair(String value, double ratio, boolean flag, String label) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("ivq",0.5980369359419175,false,"sjxuxgmvo");
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bwulpoe19);
    }
}
