/*
 * An Activity that calls getOpacity and discards its result before setting its layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Asqqaohxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_asqqaohxy14);
    }

    public static float getOpacity() {
        // The method always returns 0.3995154f, and the local variable makes no difference to
        // that.
        float f = 0.3995154f;
        return f;
    }
}
