/*
 * Only sets a fixed layout on creation; paymentMethod returns a constant and is not called here.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jygsrxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_jygsrxy7);

    }

    public static int paymentMethod(){
        return 1410748242;
    }

}
