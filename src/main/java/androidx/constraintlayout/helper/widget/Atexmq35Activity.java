/*
 * An Android screen that calls a fixed-result helper before inflating its layout. Its four static
 * helpers each return a constant and read neither their arguments nor any field, so they can be
 * called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atexmq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the arguments, the string included, affects the result.
        getConstantDoubleFromArgs("vtnrvol", false, 0.18271917f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atexmq35);
    }

    public static double getConstantDoubleFromArgs(String arg0, boolean arg1, float arg2){
        return 0.7170118262596298;
    }

    public static int getConstantIntFromFloat(float arg0){
        return -405280644;
    }

    public static long getConstantLongFromString(String arg0){
        return -1876197024967965117L;
    }

    public static String getConstantString(){
        return "aih";
    }

}
