/*
 * Creates a screen from one layout resource; its two static helpers keep no fields, with one
 * returning a constant ratio and the other doing nothing.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cdvfpvjcg15Activity extends Activity {

    public static void logEvent(java.lang.String name,int total,long stamp,double score) {
    }

    public static double blendRatio(double value,int level,int total,float focus) {
        return 0.4647805583604132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The result is the same constant for any arguments and is not kept.
        blendRatio( 0.30855768370565306, 736215286, 888959909, 0.09826088F );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_cdvfpvjcg15;
        setContentView( layoutId );
    }
}
