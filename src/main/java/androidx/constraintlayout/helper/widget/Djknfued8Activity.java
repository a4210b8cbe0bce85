/*
 * An Android screen that sets its layout and then calls a helper returning a fixed int regardless
 * of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djknfued8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_djknfued8);
        // This runs after the content view exists, but it does not touch any view.
        getConstantIntFromArgs(-2074895400, "xqic", true, 0.18780214877082735);
    }

    /**
     * The body is empty, so any float and double are accepted and ignored.
     */
    public static void doNothingWithArgs(float arg0, double arg1){
    }

    public static int getConstantIntFromArgs(int arg0, String arg1, boolean arg2, double arg3){
        return 1399821469;
    }

}
