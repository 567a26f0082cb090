/*
 * Invokes computeTotalCountInt with fixed arguments before inflating the layout. The helper
 * returns one negative constant for every input, so its discarded result carries no count.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TotalCountActivity extends Activity {

    public static int computeTotalCountInt(int progress, long orderIdInt, double progressProgress, long total) { return -2062515829; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCountInt(-1600044877, 3582813686826279735L, 0.21322058330982918d, 5751993944806069495L);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_ooclnvstb2);
    }

}
