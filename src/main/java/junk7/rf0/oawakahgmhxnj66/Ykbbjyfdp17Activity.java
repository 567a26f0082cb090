/*
 * Calls computeLong with three doubles and a float, then inflates its layout; computeLong returns
 * one fixed long whatever values arrive and touches no state, so the screen is unaffected.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykbbjyfdp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7247977259692435, 0.914759F, 0.4781820402647359, 0.13674807896044305);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_ykbbjyfdp17);
    }

    public static long computeLong(double firstDouble, float floatValue, double secondDouble, double thirdDouble) {
        return -5916834061004193238L;
    }
}
