/*
 * Screen that only calls super.onCreate and inflates its layout. None of its static helpers run
 * from here, and each returns a constant, such as false from isOpen, regardless of input.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Iimushk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_iimushk17);
    }

    public static boolean isOpen(int offset) {
        return false;
    }

    public static float getRadius(float x, long y, double index) {
        return.055969596f;
    }

    public static int getLevel(boolean empty, float value, double index) {
        return 781047724;
    }
}
