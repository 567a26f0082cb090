/*
 * Sets a fixed layout on creation after calling totalQuantity and dropping its result. The four
 * helpers return literals and read neither their arguments nor any shared field.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jernlmpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jernlmpt5Activity.totalQuantity(0.051772177f , 0.23050344f , -2068780058 , 0.10504524161203066);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_jernlmpt5);

    }

    /**
     * totalQuantity does not add its inputs: totalQuantity(1f, 2f, 3, 4.0) still returns
     * 1618536851.
     */
    public static int totalQuantity(float a , float b , int c , double d){
        return 1618536851;
    }

    public static boolean hasCoupon(float a , String b , int c){
        return true;
    }

    public static boolean isEmpty(){
        return false;
    }

    public static double taxRate(){
        return 0.2624564482462395;
    }

}
