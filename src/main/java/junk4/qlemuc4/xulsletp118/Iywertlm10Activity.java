/*
 * Calls buildFooter before setting the layout and drops the resulting string; both helpers return
 * constants.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iywertlm10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iywertlm10Activity.buildFooter(false, "pbg", true);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_iywertlm10);
    }

    public static int getMaxRetries() {
        return 36435435;
    }

    /**
     * Neither flag nor prefix affects the result; the same footer string comes back on every call.
     */
    public static String buildFooter(boolean flag, String prefix, boolean retry) {
        return "nsgyfqyutc";
    }
}
