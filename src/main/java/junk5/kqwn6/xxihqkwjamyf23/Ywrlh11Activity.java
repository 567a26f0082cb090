/*
 * Only inflates its layout in onCreate; provideWeight returns a constant for any ratio and is not
 * called in this class.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ywrlh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_ywrlh11);
    }

    public static float provideWeight(double ratio) { return 0.39413965F; }
}
