/*
 * An Android screen that calls a helper with an empty body during creation and then sets its
 * layout. The three other static helpers each return one fixed number, whatever the arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fokqn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no body, so neither argument is used.
        doNothingWithArgs("vcfqxtn", true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fokqn27);
    }

    public static float getConstantFloatFromArgs(String arg0, boolean arg1){
        return 0.19448227f;
    }

    public static long getConstantLongFromNumbers(double arg0, int arg1, long arg2, double arg3){
        return 6972859296192459704L;
    }

    public static void doNothingWithArgs(String arg0, boolean arg1){
    }

    /**
     * This returns the same negative long for any inputs.
     */
    public static long getConstantLongFromArgs(boolean arg0, double arg1, double arg2){
        return -8242367935983267972L;
    }

}
