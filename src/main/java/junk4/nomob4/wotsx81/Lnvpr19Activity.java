/*
 * Shows a fixed layout on creation after calling noteTitle and discarding its fixed string.
 * noteStamp likewise returns a constant long.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lnvpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lnvpr19Activity.noteTitle(3655496143582637131L);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_lnvpr19);

    }

    public static long noteStamp(int a , double b , long c , String d){
        return 5767622384144359124L;
    }

    /**
     * noteTitle(0L) and noteTitle(Long.MAX_VALUE) return the same string.
     */
    public static String noteTitle(long a){
        return "ynvrkx";
    }

}
