/*
 * Inflates its layout first and only then calls joinCode with constant dimensions and a format
 * string. Since every helper returns a fixed literal, moving that call before setContentView would
 * not change what is shown.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jgtjwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_jgtjwu6);

        String str = "mgwjl";
        double width = 0.43863605644861303;
        float height = 0.9859963F;
        joinCode(width, height, str);

    }

    public static int joinCode(double desiredWidth, float desiredHeight, String desiredFormat) {
        return -1085529373;
    }

    public static double joinRate(int x, String code) {
        return 0.7498067584853503;
    }

    public static float joinBonus(int d) {
        return 0.8681692F;
    }
}
