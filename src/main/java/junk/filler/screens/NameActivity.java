/*
 * Reads a name on creation and then shows a fixed layout; each reader returns a constant and takes
 * no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class NameActivity extends Activity {

    public static String readKind() { return "dtvy"; }

    public static int readLevel() { return 1962191062; }

    public static int readCode() { return -1958270589; }

    public static String readName() { return "whuerpxm"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not passed to the layout.
        readName();
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_ibokqf1);
    }
}
