/*
 * Sets a fixed layout on creation, then fetches a hash that is a constant and is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class HashActivity extends Activity {


    public static String describeCode(int code) { return "piaig"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_awtpfy25);
        computeHash();
    }


    /**
     * Yields the same long on each call, with no input.
     */
    public static long computeHash() { return -4792546770624100274L; }

    
    public static int readLimit() { return -642320363; }

    public static void logMessage(String message) { }

    
}
