/*
 * Shows a fixed layout on creation, then notifies the user through a method whose body is empty,
 * so no message appears.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class NotifyActivity extends Activity {


    public static int sumLevels(float value, float weight) { return -2050887453; }



    public static void notifyUser(String message) { }

    /**
     * Returns one constant for any hash, limit, flag or label.
     */
    public static long lookupKey(long hash, int limit, boolean flag, String label) { return -6984875959600424122L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_drgwvvdp24);
        notifyUser("xvlhbw");
    }
}
