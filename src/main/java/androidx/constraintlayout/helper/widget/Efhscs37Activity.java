/*
 * An Android screen that calls a helper before inflating its layout. Both static helpers return
 * constants whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efhscs37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even extreme int or long values leave the result unchanged, since neither parameter is
        // used in the body.
        getConstantFloatFromArgs(-2081973188, 716603736748763700L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_efhscs37);
    }

    public static float getConstantFloatFromArgs(int arg0, long arg1){
        return 0.19289368f;
    }

    public static int getConstantIntFromArgs(boolean arg0, long arg1, int arg2){
        return 659918060;
    }

}
