/*
 * Activity that calls pickIdentifier with fixed arguments, discards the long, and then inflates
 * its layout.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mggwsjl12Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier("oklfl", true, "qhyvmdkbk");
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_mggwsjl12);
    }

    /**
     * Picks nothing; every call returns the same long regardless of the two strings and the flag.
     */
    public static long pickIdentifier(String str, boolean b, String str2) {
        return 571833055156787973L;
    }
}
