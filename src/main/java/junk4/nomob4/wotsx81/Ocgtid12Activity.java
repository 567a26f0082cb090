/*
 * Calls clearCache, which has an empty body, then sets a fixed layout. The other two helpers
 * return constants whatever they are given.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ocgtid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocgtid12Activity.clearCache();

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_ocgtid12);

    }

    public static void clearCache(){

    }

    /**
     * thumbScale(null, 2.0) returns the same double as any other call.
     */
    public static double thumbScale(String a , double b){
        return 0.06455605379861917;
    }

    public static double cropRatio(double a){
        return 0.9671809479977631;
    }

}
