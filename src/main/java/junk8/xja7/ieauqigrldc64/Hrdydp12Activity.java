/*
 * On creation runs one static setter and then shows its layout; the helpers hold no fields, so
 * setLevel stores nothing and the others return constants.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hrdydp12Activity extends Activity {

    public static java.lang.String buildTag(int level,long delta,boolean enabled,long total) {
        return "bxcar";
    }

    public static long scaleStamp(double value) {
        return -6532606267210511097L;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // setLevel has an empty body, so this value is not retained anywhere.
        setLevel( 1021727609 );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_hrdydp12;
        setContentView( layoutId );
    }
}
