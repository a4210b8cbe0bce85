/*
 * An Android screen that inflates its layout and then calls one of its five static helpers. Each
 * helper returns a fixed value and keeps no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dojuth52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dojuth52);
        // The int and float are not read, so the double returned is the same for all inputs.
        getConstantDoubleFromArgs(247663294, 0.9720045f);
    }

    public static float getConstantFloat(){
        return 0.5280469f;
    }

    public static String getConstantStringFromBoolean(boolean arg0){
        return "cfeoeq";
    }

    public static int getConstantInt(){
        return 1801941545;
    }

    /**
     * This returns false for every pair of arguments.
     */
    public static boolean getConstantBoolean(double arg0, boolean arg1){
        return false;
    }

    public static double getConstantDoubleFromArgs(int arg0, float arg1){
        return 0.3899969181109746;
    }

}
