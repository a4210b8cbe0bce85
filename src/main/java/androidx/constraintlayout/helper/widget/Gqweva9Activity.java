/*
 * An Android screen that calls one helper during creation and then inflates its layout. The five
 * static helpers hold no state; four return fixed values and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqweva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and the string do not change the result, and no field is written.
        getConstantDoubleFromArgs(true, "hbsixkgrqk");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gqweva9);
    }

    public static int getConstantIntFromBoolean(boolean arg0){
        return 1489053524;
    }

    public static float getConstantFloat(){
        return 0.17534655f;
    }

    /**
     * Any long, Long.MIN_VALUE included, gives the same double.
     */
    public static double getConstantDoubleFromLong(long arg0){
        return 0.9402019523043811;
    }

    public static double getConstantDoubleFromArgs(boolean arg0, String arg1){
        return 0.14731338290444573;
    }

    public static void doNothingWithArgs(float arg0, long arg1, double arg2){
    }

}
