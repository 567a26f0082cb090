/*
 * Calls openSessionId, which returns one fixed long for any userScore and nodeId, so every call
 * yields the same id; the screen then shows its layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openSessionId(0.4202556769293908,"lofkx");

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_twdhabp17);
    }

    public static long openSessionId(double userScore, String nodeId) {
        return 3621215767651226478L;
    }
}
