/*
 * An Android screen that calls a helper on creation and then shows its layout. Both static helpers
 * ignore their arguments and always return the same number.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahvfh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, and the arguments have no bearing on the value returned.
        getConstantDoubleFromArgs(0.03325184574856921, 117085544);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ahvfh33);
    }

    public static double getConstantDoubleFromArgs(double arg0, int arg1){
        return 0.3987927214497522;
    }

    public static long getConstantLong(double arg0){
        return 8736280122792245695L;
    }

}
