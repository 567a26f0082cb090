/*
 * Screen activity that calls matchesFilter, which returns true for every argument, before setting
 * its layout in onCreate.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page17Activity extends Activity {

    public static boolean matchesFilter(double min, int base, long total) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is not checked.
        Page17Activity.matchesFilter(0.15414819624184373, 978439043, 1682446713025760382L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_xeeue17);
    }
}
