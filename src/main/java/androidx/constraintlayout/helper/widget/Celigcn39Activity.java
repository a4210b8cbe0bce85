/*
 * An Android screen that calls a helper before setting its layout. Its four static helpers map any
 * arguments, null strings included, to fixed results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Celigcn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Of the four helpers, only getConstantDoubleFromArgs runs during creation, and it changes
        // no state.
        getConstantDoubleFromArgs(0.8558838158886722, "ecebwvtilf", 0.7720495658826115, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_celigcn39);
    }

    public static String getConstantStringFromArgs(long arg0, String arg1){
        return "anj";
    }

    /**
     * Neither string is read, so null or empty input gives back the same string.
     */
    public static String getConstantStringFromStrings(String arg0, String arg1, long arg2){
        return "dbr";
    }

    public static long getConstantLongFromArgs(String arg0, boolean arg1, float arg2){
        return 7134681698031993866L;
    }

    public static double getConstantDoubleFromArgs(double arg0, String arg1, double arg2, boolean arg3){
        return 0.10385791394099742;
    }

}
