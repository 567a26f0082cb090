/*
 * Calls nextToken before inflating its layout. nextToken returns one fixed long for every id and
 * salt, so repeated calls never produce a new token.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ovdsmme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1520997375765103129L, "dlvbaigwe");
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_ovdsmme11);
    }
    public static long nextToken(long id, String salt) {
        return -5492920674249622710L;
    }
}
