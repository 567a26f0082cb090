/*
 * Sets a layout and then calls formatLogLine, whose result is one fixed short literal for any
 * timestamp, includeDate or priority; the line is neither shown nor stored.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_llqrtqvqf20);

        formatLogLine(6419272001221864247L,true,1867303062);
    }

    public static String formatLogLine(long timestamp, boolean includeDate, int priority) {
        return "hii";
    }
}
