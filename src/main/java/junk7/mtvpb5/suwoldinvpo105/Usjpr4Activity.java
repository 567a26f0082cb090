/*
 * Screen that inflates one layout on creation, calling a static width getter first; the five
 * static getters keep no state and each returns one constant, with their parameters unread.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Usjpr4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout is set regardless.
        getWidth();
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_usjpr4);
    }

    public static long getSeed() {
        return -1236364623991110195L;
    }

    public static double getMultiplier(int count, int index, float ratio, double offset) {
        return 0.573070804440497d;
    }

    public static int getWidth() {
        return -1708571119;
    }

    /**
     * Returns the same string even if the suffix is null.
     */
    public static String getHint(float boost, double limit, String suffix, float base) {
        return "ibvdk";
    }

    public static long getStamp(int size, int index, double offset) {
        return 3260429231596125608L;
    }
}
