/*
 * An Android screen that calls computeFeedbackScore before showing its layout. All three static
 * methods return literals.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vrhxvk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackScore(0.22308131072030868);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_vrhxvk22);
    }

    /**
     * Returns the same int for any flag and string, null included.
     */
    public static int countVotes(boolean priority, String created) {
        return 1929884446;
    }

    public static String getFeedbackLabel() {
        return "rhd";
    }

    public static float computeFeedbackScore(double above) {
        return 0.13976443f;
    }

}
