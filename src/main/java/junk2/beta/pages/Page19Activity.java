/*
 * Calls isSyncFlagSet, which answers false for any queryId, timestamp or isLocal, then sets the
 * layout; no flag is stored.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncFlagSet("qrnwkf",5631885009143359966L,false);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_oyjnvkwli19);
    }

    public static boolean isSyncFlagSet(String queryId, long timestamp, boolean isLocal) {
        return false;
    }
}
