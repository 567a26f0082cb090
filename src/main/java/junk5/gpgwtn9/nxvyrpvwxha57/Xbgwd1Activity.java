/*
 * Calls a count adjustment, drops its int result, and inflates its layout; both helpers return
 * literals whatever the input.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xbgwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(837402395,0.27396272530600974,-5930765315524247667L);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_xbgwd1);
    }

    public static String defaultName() {
        return "oovhoohwy";
    }

    /**
     * Offset, format and limit never affect the result.
     */
    public static int adjustCount(int offset,double format,long limit) {
        return -933836228;
    }
    }
