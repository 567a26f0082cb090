/*
 * Passes four literals to an empty settings update before inflating its layout; the rate helper
 * returns one constant for any combination of flags, offset and age.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pqpdfnlhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(0.35380924f,0.028323218022232033,-935157679,false);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_pqpdfnlhn6);
    }

    /**
     * No fields are written, so nothing changes.
     */
    public static void updateSettings(float rate,double threshold,int offset,boolean enabled) {
    }

    public static float rateFactor(boolean offset,boolean enabled,int offset1,double age) {
        return 0.8855312f;
    }
    }
