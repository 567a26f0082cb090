/*
 * Shows one layout on creation after calling buildLabel. The helpers return fixed values and read
 * no input.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vuuqvvpw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is unused, and buildLabel ignores the text, flag and factor.
        buildLabel ("obrsluny" ,true  ,0.91692555f);
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_vuuqvvpw19);
    }
    public static String buildLabel (String text,boolean flag,float factor) {
        return "rja";
    }
    /**
     * Not called here; it returns the same long on every call.
     */
    public static long getDuration () {
        return 6717181593123374257L;
    }
}
