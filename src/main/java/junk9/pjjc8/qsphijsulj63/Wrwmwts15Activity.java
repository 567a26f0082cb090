package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wrwmwts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ggolqft", 0.60447276F);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_wrwmwts15);
    }

    /**
     * Returns a literal; like getRadius, computeSpread and buildCaption it reads no fields, so its
     * result is the same on every call.
     */
    public static double getBias() {
        return 0.0991628526173084;
    }

    public static String buildCaption(float ratio) {
        return "jak";
    }

    public static double getRadius() {
        return 0.07163964471508222;
    }

    public static float computeSpread(double amount) {
        return 0.6353928F;
    }

    public static void showMessage(String label, float offset) {
    }
}
