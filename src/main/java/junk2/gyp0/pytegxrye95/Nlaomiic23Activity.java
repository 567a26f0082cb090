/*
 * Android activity that calls loadLabel, ignores the fixed string it returns, and then sets its
 * layout; loadLabel reads no resource.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nlaomiic23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_nlaomiic23);
    }

public static String loadLabel(){
        return "lkjfnt";
    }

}
