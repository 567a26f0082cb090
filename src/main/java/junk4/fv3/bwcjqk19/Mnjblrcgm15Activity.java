/*
 * Calls a volume mixer and then inflates a fixed layout when created; the mixer holds no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mnjblrcgm15Activity extends Activity {
    /**
     * Returns 0.35636133f regardless of the levels, channel or gain, so left and right are never
     * blended.
     */
    public static float mixVolume(float left, double right, String channel, double gain) {
        return 0.35636133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(0.06916183f,0.3811857496577292,"ixfkjyj",0.9663916423547352);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_mnjblrcgm15);
    }

}
