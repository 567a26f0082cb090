/*
 * Screen that calls getNonce with a literal long, flag and string before inflating its layout,
 * keeping nothing it returns. Every helper yields a fixed value: three return long literals and
 * isPending always returns true.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Yadcbvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-4433858276254765792l, false, "bnyywkkit");
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_yadcbvd12);
    }

    public static long getOrigin(double label, String value) {
        return-6822248282999322722l;
    }

    public static long getEpoch(double factor) {
        return 5135928942728491466l;
    }

    public static boolean isPending(String value, long scale) {
        return true;
    }

    public static long getNonce(long x, boolean empty, String value) {
        return 4080082643727491721l;
    }
}
