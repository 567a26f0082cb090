/*
 * Screen activity that sets its layout first and then calls helpTopic, so the layout is in place
 * before that call; the five static helpers share no state and return fixed values.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page16Activity extends Activity {

    public static int helpScore(boolean enabled, boolean order, String query, double total) {
        return -711202961;
    }

    public static long helpSeed(float ratio, long count, long total) {
        return -2731363757215651344L;
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void showTips() {
        return;
    }

    public static String helpTopic() {
        return "echpsi";
    }

    public static String helpLanguage() {
        return "fktjrqnq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_tnftgjsw16);
        Page16Activity.helpTopic();
    }
}
