/*
 * Shows its layout after onCreate calls scaleAmount with a literal long. Each helper either
 * returns a constant or, for toggleMode, does nothing, so negative or extreme argument values
 * change no result.
 */
package junk6.iambfn5.spvisirdif68;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yltfh4Activity extends Activity {
    public static double scaleAmount(long level) {
        return 0.09396289501714772;
    }

    public static float sampleLevel(int node_level, boolean text_level, long parent_level) {
        return 0.3069054F;
    }

    public static void toggleMode(boolean item_level, boolean ratio) {
    }

    public static long shiftOffset(long offset_level) {
        return -1750456942042677519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yltfh4Activity.scaleAmount(1369172914570734287L);

        setContentView(R.layout.junk6_iambfn5_spvisirdif68_activity_yltfh4);
    }
}
