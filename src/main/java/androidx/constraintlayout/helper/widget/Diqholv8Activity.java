/*
 * An Android screen that calls a helper with an empty body and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Diqholv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the floats and strings passed here are not read.
        doNothingWithStrings(0.5327458f, 0.063301206f, "lvpbwvtl", "xodpmelyu");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_diqholv8);
    }

    public static void doNothingWithStrings(float arg0, float arg1, String arg2, String arg3){
    }

    /**
     * This returns one fixed string for any double, NaN included.
     */
    public static String getConstantStringFromDouble(double arg0){
        return "sgpjbfr";
    }

}
