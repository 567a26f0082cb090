/*
 * An Android screen that calls isReportSent before its layout is set. The class holds no report
 * state: clearReport is empty and the other three methods return literals.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Teqsujm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent(-6262583432420986428L, 0.3019672853206483, 0.08556038427211998);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_teqsujm23);
    }

    public static void clearReport() {
    }

    public static double computeReportScore(double ready, float frame, String order) {
        return 0.7674338336917156;
    }

    /**
     * Returns false whatever the long and the two doubles are.
     */
    public static boolean isReportSent(long must, double furniture, double employee) {
        return false;
    }

    public static String getReportReason() {
        return "kjejl";
    }

}
