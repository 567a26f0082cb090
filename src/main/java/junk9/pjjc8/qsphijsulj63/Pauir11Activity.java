package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pauir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_pauir11);
    }

    /**
     * The same long comes back for any label and key, so different inputs never produce different
     * results.
     */
    public static long computeToken(String label, String key) {
        return -8916392251227372287L;
    }

    public static void prepare() {

    }

    public static String buildTitle(boolean active, String key, double ratio) {
        return "mnti";
    }

    public static int computeCount(double offset, double level, int index) {
        return 267633240;
    }
}
