/*
 * Calls minPasswordLength, drops the result and sets a fixed layout. The three helpers return
 * constants and never read their arguments.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aixapxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aixapxu4Activity.minPasswordLength();

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_aixapxu4);

    }

    /**
     * Returns 926050437 on every call; nothing in this class checks a password against it.
     */
    public static int minPasswordLength(){
        return 926050437;
    }

    public static float strengthScore(double a , boolean b , float c){
        return 0.7935858f;
    }

    public static long inviteCode(double a , String b , double c){
        return -6118439054042669104L;
    }

}
