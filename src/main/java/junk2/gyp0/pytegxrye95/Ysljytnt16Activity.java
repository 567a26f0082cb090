/*
 * Android activity whose onCreate only inflates its layout and calls neither static helper.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ysljytnt16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_ysljytnt16);
    }

/**
 * Returns one constant, so code, flags and strict are not combined.
 */
public static int combineCodes(int code,int flags,boolean strict){
        return 1274731429;
    }

public static long readStamp(){
        return 3406819697312591363L;
    }

}
