package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ostqtfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(870428874, -8056778722722998693L, 0.90216035F, 0.20324743466073836);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ostqtfo10);
    }

    public static int computeHash(int offset, long tag, float level, double index) {
        return 424829422;
    }

    public static void notifyChange(long level, String key, float count) {
    }

    public static float computeWeightFactor(double level, int offset, float bias) {
        return 0.32775497F;
    }

    /**
     * The empty body keeps nothing, so a later isEnabled call still returns false.
     */
    public static void saveValue(String label, boolean enabled, double weight) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
