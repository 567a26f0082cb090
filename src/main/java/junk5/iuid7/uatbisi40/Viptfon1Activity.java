/*
 * Shows one screen; onCreate calls timestampOf and drops its result before inflating the layout.
 * timestampOf returns one fixed negative long whatever id and limit are.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Viptfon1Activity extends Activity {
    public static long timestampOf(float id, boolean limit) {
        long vid = -6335961597450169159L;
        return vid;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Viptfon1Activity.timestampOf(0.078671455f, true);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_viptfon1);
    }
}
