/*
 * Calls an empty clear step and then inflates its layout; the class has no fields for that step to
 * clear.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uxkfbgqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_uxkfbgqw11);
    }

    public static void clearState() {
    }
    }
