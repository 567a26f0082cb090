/*
 * Shows one layout on creation after calling a method whose body is empty.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ulriplqts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig does nothing with its four arguments, so the activity behaves the same
        // without this call.
        applyConfig ("jhjksqirga" ,true ,0.8594039305177897 ,414386916 );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_ulriplqts14);
    }
    public static void applyConfig (String text,boolean flag,double value,int count) {
    }
}
