/*
 * An Android screen whose onCreate calls one helper and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eljibrur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores all four arguments, so a null string here would give the same double.
        getConstantDoubleFromArgs(0.6369113f, "cvxhdpswj", 0.6307311821007087, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eljibrur0);
    }

    public static double getConstantDoubleFromArgs(float arg0, String arg1, double arg2, boolean arg3){
        return 0.44387264410123695;
    }

}
