/*
 * Computes a ratio from a literal string, discards it, and inflates its layout; the ratio is the
 * same constant whatever the string.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fdtfgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("fgngjvjuk");
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_fdtfgd9);
    }

    public static double measureRatio(String day) {
        return 0.609695108564395d;
    }
    }
