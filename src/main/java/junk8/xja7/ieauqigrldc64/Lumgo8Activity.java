/*
 * Displays one layout when the activity starts, after calling a static helper that returns the
 * same float for any base, flag, score or focus.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lumgo8Activity extends Activity {

    public static float blendWeight(float base,boolean flag, float score, float focus) {
        return 0.7380423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        blendWeight( 0.15899539F, true, 0.4604187F, 0.5354109F );
        // Resource id generated for this screen's layout file.
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_lumgo8;
        setContentView( layoutId );
    }
}
