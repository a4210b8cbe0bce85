/*
 * An Android screen that calls a float helper and then shows its layout. Its three static helpers
 * each return one constant and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gycokfdw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result stays the same for every combination of the four arguments.
        getConstantFloatFromArgs(0.26443594152329586, false, 0.6747112f, 0.8808935357052105);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gycokfdw30);
    }

    public static float getConstantFloatFromArgs(double arg0, boolean arg1, float arg2, double arg3){
        return 0.2817018f;
    }

    public static String getConstantStringFromArgs(double arg0, boolean arg1, double arg2, boolean arg3){
        return "cenj";
    }

    /**
     * A NaN or infinite input still returns the same double.
     */
    public static double getConstantDoubleFromDouble(double arg0){
        return 0.9268295934147966;
    }

}
