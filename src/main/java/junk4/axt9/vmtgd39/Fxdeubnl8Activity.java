/*
 * An Android screen that inflates its layout and then calls mapIndex, which returns one fixed
 * negative int whatever count and content are.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fxdeubnl8Activity extends Activity {
    public static int mapIndex(int count, double content){
        return -615390154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_fxdeubnl8);
        Fxdeubnl8Activity.mapIndex(-829212118,0.6664510717455474);
    }
}
