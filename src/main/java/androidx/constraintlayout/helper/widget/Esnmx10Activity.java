/*
 * An Android screen that calls a fixed-result helper and then shows its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Esnmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the returned float, and the call alters no state.
        getConstantFloatFromArgs("kwefpbssv", 6356907292250083268L, -1003776585, 0.0671494f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_esnmx10);
    }

    public static float getConstantFloatFromArgs(String arg0, long arg1, int arg2, float arg3){
        return 0.34236956f;
    }

}
