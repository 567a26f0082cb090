/*
 * Calls lastSeen and drops its result, then shows a fixed layout. The four helpers each return a
 * literal and keep no state between calls.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Liyyohfjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Liyyohfjw8Activity.lastSeen(557716463350004854L);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_liyyohfjw8);

    }

    public static long unreadSince(){
        return -2245552023482645601L;
    }

    public static double pollInterval(){
        return 0.262882698072733;
    }

    /**
     * The long passed in from onCreate is ignored; lastSeen gives the same negative value for any
     * a.
     */
    public static long lastSeen(long a){
        return -1894707930285139565L;
    }

    public static double sortWeight(boolean a , boolean b , int c , double d){
        return 0.1926167496465616;
    }

}
