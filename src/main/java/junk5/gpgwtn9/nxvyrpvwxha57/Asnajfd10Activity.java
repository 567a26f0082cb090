/*
 * Inflates its layout and, during creation, passes four literals to a helper with an empty body.
 * The other helpers each return one constant whatever they are given, and none keeps state.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Asnajfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_asnajfd10);
        // Nothing is computed here; the call returns immediately.
        applyTimings(5570306654923102031L,-2653978062103904681L,-1794745396962691458L,0.4550087f);
    }

    public static void applyTimings(long age,long time,long format,float size) {
    }

    /**
     * Returns true for every combination of inputs, including a null name.
     */
    public static boolean isValidEntry(float size,boolean isValid,String name,long time) {
        return true;
    }

    public static int hashLevel(float threshold) {
        return -794507863;
    }

    public static boolean isThresholdMet(double value,float size,boolean flag) {
        return false;
    }

    public static int defaultCode() {
        return -973951328;
    }
    }
