/*
 * On creation, calls getOffsetTime, which returns one fixed long whatever signal and code are
 * passed, then sets this activity's layout as its view.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xqduaml8Activity extends Activity {

    public static long getOffsetTime(float signal, int code){
        return -8782504750885361497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffsetTime(0.033436835f,1246755625);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_xqduaml8);
    }
}
