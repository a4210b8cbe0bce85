/*
 * An Android screen that calls a helper returning a string during creation and then inflates its
 * layout. Its five static helpers return fixed strings, a fixed float or true, whatever they are
 * passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxnocbx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double and the string are not read, so the same string comes back for any pair, null
        // included.
        getConstantStringFromDouble(0.6975022051051908, "bqtn");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fxnocbx38);
    }

    public static String getConstantStringFromFloat(float arg0){
        return "tpfvgc";
    }

    public static boolean checkAlwaysTrue(){
        return true;
    }

    public static String getConstantStringFromArgs(String arg0, boolean arg1, int arg2){
        return "xeifysn";
    }

    public static String getConstantStringFromDouble(double arg0, String arg1){
        return "rbqjodqoq";
    }

    /**
     * Both floats and both flags are ignored.
     */
    public static float getConstantFloatFromArgs(float arg0, boolean arg1, boolean arg2, float arg3){
        return 0.951599f;
    }

}
