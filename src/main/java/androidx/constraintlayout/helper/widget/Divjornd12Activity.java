/*
 * An Android screen that runs a check yielding true and then shows its layout. The other two
 * static helpers also return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Divjornd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check has no side effects, and its result is the same every time.
        checkAlwaysTrue();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_divjornd12);
    }

    public static boolean checkAlwaysTrue(){
        return true;
    }

    public static int getConstantIntFromDouble(double arg0){
        return 1034011504;
    }

    public static double getConstantDoubleFromArgs(boolean arg0, double arg1, float arg2){
        return 0.6185940540545403;
    }

}
