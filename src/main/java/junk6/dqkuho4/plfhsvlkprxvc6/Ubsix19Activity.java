/*
 * Only performs the base setup and sets its layout; onCreate calls neither helper.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ubsix19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_ubsix19);
    }
    /**
     * Returns the same float for any flag and seed.
     */
    public static float readScore(boolean flag, long seed) {
        return 0.50978243f;
    }

    /**
     * Returns a fixed name string regardless of index or seed.
     */
    public static String makeName(int index, long seed) {
        return "goajgxfdf";
    }

}
