/*
 * Shows one layout-backed screen on creation, then calls describeState; the static helpers return
 * constant strings or numbers, and clearCache has an empty body.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jrkpjs6Activity extends Activity {

    public static double estimateCost(int attempts, float speed, long distance){
        return 0.21112410260132852;
    }
    public static String buildHeader(String signature, double tolerance, long interval, String filter){
        return "osicfc";
    }
    public static void clearCache(){
    }
    public static String describeState(int severity, boolean budget, float latency, float score){
        return "xlwruni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_jrkpjs6);
        // Runs after the content view is set, and returns the same string for every severity,
        // flag, latency and score.
        describeState(7341661,false,0.23370296f,0.5581422f);
    }
}
