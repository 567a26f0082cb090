/*
 * Loads one layout on creation after a status query; the four static helpers hold no state and
 * either return fixed values or have empty bodies.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Voqpvi4Activity extends Activity {

    /**
     * Adds nothing: the same negative long comes back for any inputs, so no overflow can occur.
     */
    public static long sumTotals(long first,boolean state,long stamp,long data) {
        return -8692961516323923354L;
    }

    public static void updateGrid(int rows,int columns,boolean state) {
    }

    public static void notifyUser(boolean state,java.lang.String label,int total) {
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        isLoaded();
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_voqpvi4;
        setContentView( layoutId );
    }
}
