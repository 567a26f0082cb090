/*
 * Calls zoomLevel and drops its result before setting a fixed layout. Both helpers return
 * constants.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mssucfmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mssucfmc16Activity.zoomLevel(-642551663 , -230299246 , -5443036846327274821L , -974640216);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_mssucfmc16);

    }

    /**
     * zoomLevel ignores all four arguments, so no combination of them, overflowing ones included,
     * changes its result.
     */
    public static int zoomLevel(int a , int b , long c , int d){
        return -2097619816;
    }

    public static int defaultZoom(){
        return 849978915;
    }

}
