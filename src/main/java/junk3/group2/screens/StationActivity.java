/*
 * Reads a tuning offset whose value is discarded, then shows the layout. The helpers return
 * constants whatever their input and do not call one another, so signal, lock state and index
 * never depend on a station.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class StationActivity extends Activity {

    public static float computeSignalStrength(double tuningFloat, int valueCheckInt, int sectorIsStationLockedCheck) { return 0.30324554f; }

    /**
     * Reports locked for any values.
     */
    public static boolean isStationLocked(long valueComputeSignalStrengthSectorLong, double compute, long bucket) { return true; }

    public static int computeStationIndex(String name, int offsetInt, boolean readTuningOffsetGetHigher) { return -631481761; }

    public static double readTuningOffset() { return 0.45212987509832858d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTuningOffset();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_rgrfajfcp23);
    }

}
