/*
 * Sets a fixed layout on creation, then calls emailHint and drops its string. Both helpers return
 * literals without reading their arguments.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Blaqfavpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_blaqfavpd11);

        Blaqfavpd11Activity.emailHint(true , false , 0.06682539f);

    }

    public static String emailHint(boolean a , boolean b , float c){
        return "thuu";
    }

    /**
     * phoneSeed returns the same long for any a, b and c, null included for a.
     */
    public static long phoneSeed(String a , double b , long c){
        return 9175062570305875484L;
    }

}
