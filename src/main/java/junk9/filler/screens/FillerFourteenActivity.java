/*
 * An Activity that calls an acceptance check, which returns true for every input, ignores the
 * answer, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerFourteenActivity extends Activity{

    public static boolean isAccepted(long id, String text, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(7707170299934428575L, "hymoyi", 1843472102);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_mugchyppj14);
    }
}
