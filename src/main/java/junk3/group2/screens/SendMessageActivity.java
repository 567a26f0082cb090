/*
 * Calls shouldSendMessage with fixed arguments, ignores the result and shows the layout. The
 * helpers return constants, so no message is sent, tagged or scaled here.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SendMessageActivity extends Activity {

    public static String buildMessageTag(int jobCount, long text) { return "wkl"; }

    /**
     * Returns false for any flag and text.
     */
    public static boolean shouldSendMessage(boolean buttonCnt, String compute) { return false; }

    public static float computeMessageScale(int count, long stamp, double durationDouble) { return 0.075805664f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSendMessage(false, "hxwje");
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_mklixdlqw20);
    }

}
