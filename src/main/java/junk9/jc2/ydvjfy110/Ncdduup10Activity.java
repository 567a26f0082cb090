/*
 * Activity that calls getPeak ahead of setContentView and ignores its value. The remaining helpers
 * take no input apart from getDensity, whose two parameters are not read. Each helper returns the
 * same literal on every call.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Ncdduup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_ncdduup10);
    }

    public static double getPeak() {
        return.685458290906529;
    }

    public static long getDuration() {
        return-974410511810306694l;
    }

    public static String getTitleText() {
        return "gjxmfdq";
    }

    public static float getDensity(double y, long scale) {
        return.28528386f;
    }

    public static long getBase() {
        return 8158462725123335751l;
    }
}
