/*
 * An Android screen that calls one helper during onCreate and then sets its layout. The four
 * static helpers keep no state; three return fixed values and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cslho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument is not read, and the call returns the same int for any input.
        getConstantIntFromInt(-523118125);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cslho9);
    }

    public static int getConstantInt(){
        return 833619233;
    }

    public static int getConstantIntFromInt(int arg0){
        return 1295371739;
    }

    /**
     * The body is empty, so the int and both strings are never read.
     */
    public static void doNothingWithStrings(int arg0, String arg1, String arg2){
    }

    public static long getConstantLongFromArgs(boolean arg0, int arg1, long arg2, long arg3){
        return 1225756709082082021L;
    }

}
