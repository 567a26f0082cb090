/*
 * Screen that inflates one layout on creation and then calls a static style helper with an empty
 * body; the other static getters return constants without reading their parameters, and there are
 * no fields.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eftdxmpw1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_eftdxmpw1);
        applyStyle(-533446520, false, -1424043110, 0.7635503f);
    }

    public static int getOrder(float factor, String name, int position, int id) {
        return 1763800695;
    }

    public static int getMode(int size, double factor, boolean negative) {
        return -964464416;
    }

    public static String getTag(boolean visible, long id, int limit, float radius) {
        return "uqyd";
    }

    public static int getLimit() {
        return -763231859;
    }

    /**
     * Does nothing, so the style, opacity and angle passed from onCreate are dropped.
     */
    public static void applyStyle(int style, boolean active, int opacity, float angle) {
    }
}
