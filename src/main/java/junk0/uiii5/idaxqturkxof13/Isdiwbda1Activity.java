/*
 * Android screen that calls computeCode with a literal int before inflating its layout;
 * computeCode returns the same int for every state value.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Isdiwbda1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-814472831);
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_isdiwbda1);
    }

    public static int computeCode(int state) {
        return -838623729;
    }
}
