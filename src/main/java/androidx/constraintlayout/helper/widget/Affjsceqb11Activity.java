/*
 * An Android screen that calls a helper during creation and then inflates its own layout. Each
 * static method here returns a fixed value and reads neither its arguments nor any field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Affjsceqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initFloatValue sets nothing; it only returns a fixed float, so this call leaves the
        // activity unchanged.
        initFloatValue();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_affjsceqb11);
    }

    public static boolean checkAlwaysTrue(){
        return true;
    }

    public static float getConstantFloatFromArgs(long arg0, double arg1, boolean arg2){
        return 0.80610484f;
    }

    public static float initFloatValue(){
        return 0.48052424f;
    }

}
