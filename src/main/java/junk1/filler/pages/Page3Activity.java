/*
 * Screen activity that calls shareCount, a stateless helper returning a fixed long, and then sets
 * its layout during onCreate.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page3Activity extends Activity {

    public static long shareCount() {
        return 8891418478526093938L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page3Activity.shareCount();
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_yalchr3);
    }
}
