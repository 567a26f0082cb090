/*
 * Sets its layout, then looks up an index for a string tag. isKnownTag answers false for every
 * string, including the value readTag returns, and the other helpers return fixed values.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Klgaa0Activity extends Activity {
    public static String readTag() { return "jifbmkl"; }
    public static boolean isKnownTag(String a) { return false; }
    public static float toScore(long a) { return 0.8235629f; }
    public static boolean checkThreshold(long a, boolean b, int c) { return true; }
    public static int lookupIndex(String a) { return 409841885; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_klgaa0);
        // Runs after setContentView; it returns the same int for any string, and the result is
        // dropped.
        lookupIndex("qxptjpxoh");
    }
}
