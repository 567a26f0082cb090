/*
 * Calls quizScore, which returns a fixed float, and then inflates its layout; the score takes no
 * input and cannot affect the screen.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qmetagh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quizScore();

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_qmetagh11);
    }

    public static float quizScore() {
        return 0.18672037F;
    }
}
