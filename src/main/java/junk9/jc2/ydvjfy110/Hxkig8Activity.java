/*
 * Activity that inflates its layout and then calls getTimestamp, dropping the returned long.
 * getSummary returns a fixed string, while refresh and sync have empty bodies and change no state.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Hxkig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_hxkig8);
        getTimestamp();
    }

    public static long getTimestamp() {
        return-7047210488574251432l;
    }

    public static String getSummary() {
        return "nbnvfg";
    }

    public static void refresh() {
    }

    public static void sync(double x, double y, String tag, boolean active) {
    }
}
