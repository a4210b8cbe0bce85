/*
 * An Android screen that calls a helper returning a fixed int and then shows its layout. Its four
 * static helpers share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvcqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored, so every creation of this screen runs the same way.
        getConstantInt();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fvcqs17);
    }

    public static double getConstantDoubleFromArgs(int arg0, long arg1, float arg2, String arg3){
        return 0.2545645006474323;
    }

    public static double getConstantDouble(){
        return 0.8375935842640639;
    }

    public static int getConstantInt(){
        return 1239747508;
    }

    /**
     * The body is empty, and all four parameters are ignored.
     */
    public static void doNothingWithArgs(long arg0, double arg1, String arg2, int arg3){
    }

}
