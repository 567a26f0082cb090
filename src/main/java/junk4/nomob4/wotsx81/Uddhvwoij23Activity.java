/*
 * Calls timerLabel and discards the fixed string before setting a fixed layout. The other helpers
 * likewise return constants.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uddhvwoij23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uddhvwoij23Activity.timerLabel(0.0523794221850955 , false);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_uddhvwoij23);

    }

    public static float elapsedRatio(String a , int b , int c){
        return 0.8762386f;
    }

    public static String timerLabel(double a , boolean b){
        return "eldqi";
    }

    /**
     * isRunning is true on every call, with no timer state behind it.
     */
    public static boolean isRunning(){
        return true;
    }

}
