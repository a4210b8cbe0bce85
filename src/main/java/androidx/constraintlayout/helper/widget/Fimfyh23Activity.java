/*
 * An Android screen that inflates its layout and then calls a helper with an empty body. The other
 * three static methods return fixed values whatever their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fimfyh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fimfyh23);
        // Nothing happens inside this helper, so the screen stays as it was right after
        // setContentView.
        doNothingWithArgs(true, "byfotg", 0.7806658f);
    }

    public static void doNothingWithArgs(boolean arg0, String arg1, float arg2){
    }

    public static int getConstantIntFromDouble(double arg0){
        return -363264710;
    }

    public static float getConstantFloatFromArgs(long arg0, int arg1, float arg2, boolean arg3){
        return 0.1321609f;
    }

    public static float getConstantFloatFromString(String arg0){
        return 0.25665832f;
    }

}
