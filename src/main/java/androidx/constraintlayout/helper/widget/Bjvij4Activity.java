/*
 * An Android screen that sets its layout first and then calls a helper. The four static methods
 * ignore their inputs: three return fixed values and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjvij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjvij4);
        // This is called after setContentView. The helper returns a fixed float and alters no view
        // or field, so the screen looks the same either way.
        getConstantFloatFromStringArgs(0.6165080733725355, false, 0.13391602f, "bdxoloppe");
    }

    public static float getConstantFloatFromStringArgs(double arg0, boolean arg1, float arg2, String arg3){
        return 0.33057594f;
    }

    public static int getConstantIntFromArgs(boolean arg0, double arg1, float arg2){
        return -2099780213;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing(){
    }

    public static long getConstantLong(){
        return 7551423404037792505L;
    }

}
