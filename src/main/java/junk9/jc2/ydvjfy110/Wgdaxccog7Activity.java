/*
 * Activity that calls getTicket before inflating its layout and drops the result. getTicket
 * returns the same negative long for any value, label or flag.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Wgdaxccog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(.21769482f, "ifbxkfgig", true);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_wgdaxccog7);
    }

    public static long getTicket(float value, String label, boolean active) {
        return-5090106869789710910l;
    }
}
