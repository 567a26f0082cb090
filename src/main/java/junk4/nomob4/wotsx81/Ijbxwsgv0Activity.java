/*
 * Shows a fixed layout on creation after calling isOnline, whose answer is dropped.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ijbxwsgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijbxwsgv0Activity.isOnline();

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_ijbxwsgv0);

    }

    /**
     * isOnline is always true and isOffline always false; neither checks any network.
     */
    public static boolean isOnline(){
        return true;
    }

    public static boolean isOffline(){
        return false;
    }

}
