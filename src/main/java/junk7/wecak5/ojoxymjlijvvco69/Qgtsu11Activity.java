/*
 * Activity that calls weighScore during onCreate before setting its layout; selectSlot and
 * weighScore each return a constant.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qgtsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1234332721, 0.23663706f, -951676014);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_qgtsu11);
    }

    public static int selectSlot(boolean active, float score, float weight) {
        return 2019242849;
    }

    /**
     * Returns 0.782978f for any unit, scale and count, including zero.
     */
    public static float weighScore(int unit, float scale, int count) {
        return 0.782978f;
    }

}
