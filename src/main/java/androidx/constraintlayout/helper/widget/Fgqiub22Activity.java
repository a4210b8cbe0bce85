/*
 * An Android screen that calls a helper before setting its layout. Both static methods return
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgqiub22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false instead of true would return the same long, since the flag is not read.
        getConstantLongFromBoolean(true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fgqiub22);
    }

    public static long getConstantLongFromBoolean(boolean arg0){
        return 8132668307716345114L;
    }

    public static double getConstantDoubleFromArgs(float arg0, String arg1){
        return 0.5840357402269817;
    }

}
