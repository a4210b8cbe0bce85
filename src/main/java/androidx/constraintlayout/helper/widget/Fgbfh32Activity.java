/*
 * An Android screen that sets its layout and then calls a helper with an empty body. The remaining
 * static helpers return fixed values for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgbfh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fgbfh32);
        // The string and the three doubles are never read, so this call changes nothing on screen.
        doNothingWithArgs("ubonlk", 0.8514605118902712, 0.596231878598169, 0.47997779508736793);
    }

    public static float getConstantFloatFromBoolean(boolean arg0){
        return 0.65401757f;
    }

    public static String getConstantStringFromArgs(float arg0, double arg1, long arg2){
        return "cdyjdrvook";
    }

    public static void doNothingWithArgs(String arg0, double arg1, double arg2, double arg3){
    }

    /**
     * This returns the same long for true and for false.
     */
    public static long getConstantLongFromBoolean(boolean arg0){
        return -5505987217727849861L;
    }

}
