/*
 * Runs a preparation check, ignores its result, then inflates its layout; the string and int
 * helpers beside it return fixed literals that depend on no input.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dylnqboxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_dylnqboxo5);
    }

    /**
     * Every argument is ignored, so the label is the same for all inputs.
     */
    public static String formatLabel(double value,boolean flag,double count,boolean isValid) {
        return "rmembcn";
    }

    public static String defaultLabel() {
        return "kelyayq";
    }

    public static boolean isPrepared() {
        return true;
    }

    public static int fallbackCode() {
        return -932946317;
    }

    public static int computeCode(double count,float size,long offset,boolean isSquare) {
        return -48254767;
    }
    }
