/*
 * An Android screen that sets its layout and then calls a helper that maps any two doubles to one
 * fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gemclylxx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gemclylxx27);
        // This call has no effect on the inflated views.
        getConstantStringFromDoubles(0.3175765210965542, 0.5857448770313095);
    }

    public static String getConstantStringFromDoubles(double arg0, double arg1){
        return "lbromhlse";
    }

}
