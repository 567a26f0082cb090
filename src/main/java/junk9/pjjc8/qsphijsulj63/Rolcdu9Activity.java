package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rolcdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dacebevo");
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_rolcdu9);
    }

    /**
     * Does not read label; it returns one fixed float even for null or empty input.
     */
    public static float parseWeight(String label) {
        return 0.48224628F;
    }

    public static int computeIndexOf(int value, String text) {
        return 595078527;
    }
}
