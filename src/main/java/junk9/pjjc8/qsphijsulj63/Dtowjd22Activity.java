package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dtowjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5782459375318384091L);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_dtowjd22);
    }

    /**
     * Returns the same int whether active is true or false.
     */
    public static int getCountForFlag(boolean active) {
        return 126447930;
    }

    public static int computeIndex(long stamp) {
        return -884084695;
    }
}
