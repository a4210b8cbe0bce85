/*
 * An Android screen that calls a helper in onCreate that returns a constant, then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bafdmpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any int and float given.
        getConstantIntFromArgs(-1809732502, 0.39047354f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bafdmpn12);
    }

    public static int getConstantIntFromArgs(int arg0, float arg1){
        return -33089239;
    }

    /**
     * The body is empty, so calling this with any values has no effect.
     */
    public static void doNothingWithArgs(long arg0, double arg1, float arg2){
    }

}
