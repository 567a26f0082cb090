/*
 * Shows one screen after calling needsRefresh, which always returns false. matchesKey reports a
 * match for any two strings, even unequal or null ones, since it reads neither.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pkjbxsifb21Activity extends Activity {
    public static boolean matchesKey(String srch, String key) {
        return true;

    }



    public static boolean needsRefresh() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Pkjbxsifb21Activity.needsRefresh();
        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_pkjbxsifb21);
    }
}
