/*
 * Calls getPrefix in onCreate, discarding the string, then sets the layout; the four helpers
 * return fixed strings or ints.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jovfyuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jovfyuv2Activity.getPrefix();
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_jovfyuv2);
    }

    public static String getPrefix() {
        return "gojensfis";
    }

    public static int getPriority() {
        return 1873543989;
    }

    /**
     * Alpha, beta and gamma are ignored.
     */
    public static String formatCode(String alpha, float beta, float gamma) {
        return "kqhswsnd";
    }

    /**
     * The timeout is a negative constant.
     */
    public static int getTimeout() {
        return -1217104766;
    }
}
