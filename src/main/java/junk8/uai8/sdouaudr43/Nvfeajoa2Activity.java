/*
 * onCreate passes a literal float to applyBias, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nvfeajoa2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyBias(0.18411082F);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_nvfeajoa2);
    }

    public static void applyBias(float bias) {}
}
