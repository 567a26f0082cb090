/*
 * Calls formatName before showing its layout. Its four static helpers read none of their inputs,
 * and each returns a fixed value.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tkodewolf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName();
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_tkodewolf5);
    }

    public static int readLimit() {
        return 1666761415;
    }

    public static long nextToken() {
        return 5334028593258976448L;
    }

    public static int pickSlot(double factor, boolean use) {
        return -2114361700;
    }

    /**
     * Builds no string; the same literal comes back on every call.
     */
    public static String formatName() {
        return "cpivhmt";
    }
}
