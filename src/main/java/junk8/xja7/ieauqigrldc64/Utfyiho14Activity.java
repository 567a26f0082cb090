/*
 * Sets its layout on creation and calls no helper first; the static helpers give a fixed hint
 * string, a fixed false from validation, or do nothing.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Utfyiho14Activity extends Activity {

    public static void toggleOptions(boolean state,boolean extra) {
    }

    public static java.lang.String buildHint(int total,double score,float focus,double data) {
        return "xcikvmp";
    }

    /**
     * Returns false for any text, including null, since no parameter is read.
     */
    public static boolean validateInput(java.lang.String text,double focus,float data, float mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_utfyiho14;
        setContentView( layoutId );
    }
}
