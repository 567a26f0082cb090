/*
 * Passes a string, a long and a float to applyLabel, which has an empty body, then shows the
 * layout; the four other helpers each return a constant.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xnhtn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("mqfxdfcu", -7922646164778858204L, 0.7923304F);
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_xnhtn12);
    }

    public static void applyLabel(String text, long stamp, float weight) {}

    public static long provideStamp(boolean flag, int count, float weight, boolean flag2) { return 1673478104306004960L; }

    public static long provideStampAlt() { return 6843025998432682517L; }

    /**
     * The offset is the same long for either flag and any text.
     */
    public static long provideOffset(boolean flag, String text) { return 2735671879454445376L; }

    public static boolean provideFlagAlt(String text, boolean flag, long stamp) { return false; }
}
