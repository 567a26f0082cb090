/*
 * Screen that passes a float and two string literals to getMultiplier, discards the float result,
 * then inflates its layout. getBatch and getPressure also return constants without reading any
 * parameter.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Vftbhrxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(.826353f, "dmfoen", "wbdj");
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_vftbhrxh11);
    }

    public static float getMultiplier(float cursor, String y, String handle) {
        return.1880911f;
    }

    public static long getBatch(long factor, float origin, int offset, String label) {
        return 3620669177395871789l;
    }

    public static double getPressure(float threshold) {
        return.6230744359923007;
    }
}
