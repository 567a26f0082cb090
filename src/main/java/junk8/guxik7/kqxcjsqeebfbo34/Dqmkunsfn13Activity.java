/*
 * Shows one screen from its layout after calling validateInput and discarding its result; each
 * helper returns a constant and ignores its arguments.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dqmkunsfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jvuc");
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_dqmkunsfn13);

    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static long nextToken() {
        return -439560379041206683L;
    }

    /**
     * Accepts every string, null included, since the argument is never read.
     */
    public static boolean validateInput(String factor) {
        return true;
    }
}
