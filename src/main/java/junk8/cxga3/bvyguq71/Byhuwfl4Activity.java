/*
 * On creation, fetches a fixed long from getTimestamp, which reads no clock, then inflates this
 * activity's layout as its only view.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Byhuwfl4Activity extends Activity {

    public static long getTimestamp(){
        return 746805802797525012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_byhuwfl4);
    }
}
