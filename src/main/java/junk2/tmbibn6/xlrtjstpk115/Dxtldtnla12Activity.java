/*
 * Shows a fixed layout when the Activity is created. Its four static helpers ignore their
 * arguments and return constants, so no state passes between them.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dxtldtnla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns false for any input and the result is dropped, so this call leaves
        // nothing behind.
        checkLimit(0.28540272F, 728838726);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_dxtldtnla12);
    }

    public static long deriveLong(long left, double scale) {
        return -8398889375653379916L;
    }

    public static boolean checkLimit(float left, int right) {
        return false;
    }

    public static int measureOffset(String left, int right, int bucket) {
        return -1054065051;
    }

    public static int computeCode(double left, String right, String seed) {
        return -1202763229;
    }
}
