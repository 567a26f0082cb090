/*
 * Only sets a fixed layout on creation. Its four static helpers are not called from onCreate, and
 * each returns a literal regardless of its arguments.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Evmeivaky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_evmeivaky3);

    }

    public static int messageLimit(boolean a , long b){
        return -451109921;
    }

    public static long typingDelay(float a , float b , double c , long d){
        return 3415564692957476160L;
    }

    /**
     * joinMessage ignores a and b and returns one fixed string, so two calls with different text
     * give equal results.
     */
    public static String joinMessage(String a , String b){
        return "vvpvosea";
    }

    public static int unreadCount(double a , float b , String c , int d){
        return -1344488132;
    }

}
