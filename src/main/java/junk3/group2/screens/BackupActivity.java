/*
 * Reads a backup stamp that onCreate discards, then shows the layout. Both helpers return fixed
 * longs, so no stamp or checksum is computed from data.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BackupActivity extends Activity {

    public static long readLastBackupStamp() { return 8623252687878152531L; }

    public static long computeBackupChecksum() { return -3298464027604410637L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastBackupStamp();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_bvsna13);
    }

}
