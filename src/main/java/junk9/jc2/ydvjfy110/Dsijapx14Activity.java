/*
 * Shows one fixed layout when the screen is created. onCreate first calls getScale and drops its
 * value. Each static helper returns the same literal for any arguments it receives.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Dsijapx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_dsijapx14);
    }

    public static void apply(int count) {
    }

    public static float getScale() {
        return.42468643f;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static String getTag(int offset, boolean active, long limit, boolean empty) {
        return "bposbrs";
    }
}
