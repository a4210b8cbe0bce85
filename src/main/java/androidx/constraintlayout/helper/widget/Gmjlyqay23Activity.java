/*
 * An Android screen that calls a float helper before setting its layout. Of its four static
 * helpers, three return constants and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmjlyqay23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, long and string are not read, so the float returned is the same for any
        // input.
        getConstantFloatFromArgs(0.3343780320920968, -7469254779263283389L, "rnoedxugi");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmjlyqay23);
    }

    public static String getConstantStringFromArgs(String arg0, int arg1, float arg2, boolean arg3){
        return "ggwjxmyn";
    }

    public static float getConstantFloatFromArgs(double arg0, long arg1, String arg2){
        return 0.47905558f;
    }

    public static double getConstantDoubleFromArgs(float arg0, double arg1){
        return 0.9794991139119098;
    }

    /**
     * Calling this has no effect.
     */
    public static void doNothing(){
    }

}
