/*
 * Shows one screen; onCreate calls buildTag, ignores the string it returns, then inflates the
 * layout. buildTag and describeMode each return their own literal and read none of their
 * arguments.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rypop22Activity extends Activity {
    public static String buildTag(String cname, long cbias, float batval) {
        return "urayycwuph";

    }

    public static String describeMode(float batval, int cname,  boolean forceupdate, float timeoffval) {
        return "llqtju";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rypop22Activity.buildTag("ftwjh", -8308788008801319669L, 0.04123354f);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_rypop22);
    }
}
