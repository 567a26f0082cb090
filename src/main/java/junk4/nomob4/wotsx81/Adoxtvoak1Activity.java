/*
 * Shows a fixed layout on creation after calling retryLimit and dropping its result. The four
 * static helpers return literal values, ignore their parameters and share no state.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Adoxtvoak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires every activity's onCreate to call it and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        Adoxtvoak1Activity.retryLimit(false , -3921256441636208677L , 0.7326858f);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_adoxtvoak1);

    }

    public static int retryLimit(boolean a , long b , float c){
        return -396591337;
    }

    public static long tokenSeed(int a , boolean b , long c){
        return -6160603515944478173L;
    }

    public static long sessionTimeout(){
        return 3685239402199521620L;
    }

    public static String userLabel(long a , boolean b , double c){
        return "tydu";
    }

}
