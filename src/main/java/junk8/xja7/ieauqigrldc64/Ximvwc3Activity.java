/*
 * Shows its layout after a call to a static visibility setter; none of the five helpers touches
 * views or fields, and each returns a constant or does nothing.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ximvwc3Activity extends Activity {

    public static float defaultAlpha() {
        return 0.7571839F;
    }

    public static double fadeRatio(boolean state) {
        return 0.10944500192231554;
    }

    public static void startAnimation() {
    }

    public static void stopAnimation() {
    }

    public static void setVisibleFlag(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // setVisibleFlag is empty, so passing true changes no view's visibility.
        setVisibleFlag( true );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_ximvwc3;
        setContentView( layoutId );
    }
}
