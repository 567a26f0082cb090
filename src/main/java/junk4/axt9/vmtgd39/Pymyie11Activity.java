/*
 * An Android screen that inflates its layout and then calls normalize, which returns one fixed
 * float whatever value it is given; getDefaultRate also returns a constant.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pymyie11Activity extends Activity {
    public static double getDefaultRate(){
        return 0.8438634421186553;
    }
    public static float normalize(float henry){
        return 0.83766043f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_pymyie11);
        Pymyie11Activity.normalize(0.60557276f);
    }
}
