/*
 * An Android screen that calls computeBuildScore and then sets its layout. Its static methods keep
 * no state: showCredits does nothing and the rest return literal values.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ldjyaim21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildScore("jnmjf", -8647899);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_ldjyaim21);
    }

    public static void showCredits(int tail, float climate, long environment, long pollution) {
    }

    public static float computeBuildScore(String quite, int brown) {
        return 0.48887706f;
    }

    public static float computeAppRating() {
        return 0.7144259f;
    }

    /**
     * Returns true for every set of arguments, including a null sight.
     */
    public static boolean isVersionCurrent(double mutual, long police, float defend, String sight) {
        return true;
    }

}
