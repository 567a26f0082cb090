/*
 * Calls cursorOffset and discards its result before setting a fixed layout. Both helpers return a
 * fixed long whatever they are given.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Isetlx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Isetlx13Activity.cursorOffset(5350862733336898007L , 0.41960186f , 475466549);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_isetlx13);

    }

    public static long cursorOffset(long a , float b , int c){
        return -5765088512757171578L;
    }

    /**
     * pageToken(0f) and pageToken(Float.NaN) both return 1966271004779076923L.
     */
    public static long pageToken(float a){
        return 1966271004779076923L;
    }

}
