/*
 * Activity that inflates its layout first and then calls the empty recordEntry hook with a fixed
 * string and long; isValidToken rejects every input.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dlkqjxirb18Activity extends Activity {
    /**
     * Returns false for all arguments, including null strings.
     */
    public static boolean isValidToken(String str, float f, String str2) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_dlkqjxirb18);
        recordEntry("jeplbomui", 1191539825986631336L);
    }

    /**
     * Empty body; the entry is not stored.
     */
    public static void recordEntry(String str, long j) {
    }
}
