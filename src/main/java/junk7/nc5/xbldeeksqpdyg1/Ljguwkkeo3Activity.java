/*
 * Screen that sets a fixed layout on creation, then calls a static angle getter and drops the
 * double it returns; the four static getters hold no state and ignore their parameters.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ljguwkkeo3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_ljguwkkeo3);
        getAngle(0.5766953836545426d, 0.3547879678327346d, 693372130610076535L);
    }

    public static double getRadius(long size, double value, long total) {
        return 0.98331121010732d;
    }

    /**
     * Both strings are unread, so null arguments are accepted and the result never varies.
     */
    public static String getPrefix(String target, String prefix) {
        return "cuykqyye";
    }

    public static double getAngle(double ratio, double value, long total) {
        return 0.3222347238578266d;
    }

    public static double getFactor(double radius, boolean active, String name) {
        return 0.8698503899143052d;
    }
}
