/*
 * Runs markMessageRead with fixed arguments and discards its result, then inflates a single
 * layout; nothing is stored between calls.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MessageActivity extends Activity {

    /**
     * Always returns true and never reads the message or the stamp.
     */
    public static boolean markMessageRead(String message, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markMessageRead("esg", -6946729017765245670L);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_tnbsrbqh8);
    }

}
