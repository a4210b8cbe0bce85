/*
 * An Android screen that, when it is created, runs a check returning a constant and then shows its
 * layout. The class's static helpers keep no state and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Acglmpse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call returns true for any arguments and changes no state, so moving it after
        // setContentView would not change what is shown.
        checkAlwaysTrueWithArgs(-4708023195267577872L, 0.52277607f, false, 9211733824876926771L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_acglmpse5);
    }

    public static boolean checkAlwaysTrueWithArgs(long arg0, float arg1, boolean arg2, long arg3) {
        return true;
    }

    public static float getConstantFloat(){
        return 0.3214783f;
    }

    public static float getConstantFloatFromLong(long arg0){
        return 0.06995952f;
    }

    public static String getConstantString(){
        return "gxoyiedo";
    }

}
