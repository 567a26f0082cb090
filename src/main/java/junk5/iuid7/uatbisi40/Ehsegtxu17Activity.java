/*
 * Shows one screen; onCreate inflates the layout and then calls hasUpdates, which always returns
 * false. The other helpers return fixed values whatever boolean they receive, so pickRatio(true)
 * and pickRatio(false) both yield 0.4106034f.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ehsegtxu17Activity extends Activity {
    public static boolean hasUpdates() {
        return false;
    }

    public static int getPriority() {
        int takeV = 1466931503;
        return takeV;
    }

    public static float pickRatio(boolean isStart) {
        float ratio = 0.4106034f;
        return ratio;
    }

    public static int chooseSlot(boolean start) {
        int idx = -1252597650;
        return idx;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_ehsegtxu17);
        Ehsegtxu17Activity.hasUpdates();
    }
}
