/*
 * An Android screen that, when created, calls formatMessage, which returns one fixed string for
 * any input, and then inflates its layout; getBaseTimestamp likewise returns a constant.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vwjhu19Activity extends Activity {
    public static String formatMessage(String item, double allowEmpty, int index){
        return "ibhiad";
    }
    public static long getBaseTimestamp(){
        return -1109524062091903811L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwjhu19Activity.formatMessage("jiawlvnrv",0.46364277599690096,-1962754033);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_vwjhu19);
    }
}
