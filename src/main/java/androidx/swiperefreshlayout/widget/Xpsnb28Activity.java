/*
 * Calls mry0 and then inflates one layout when the activity is created. Of the five static
 * helpers, four return constants and one is empty; none keeps state or calls another.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpsnb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, and mry0 takes no input, so this call changes neither views nor
        // fields.
        mry0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpsnb28);
    }

    public static float johyjblx0() {
        return 0.9938009F;
    }

    public static double ygaaoh0() {
        return 0.5369144198361671D;
    }

    public static boolean snpx0() {
        return false;
    }

    public static String mry0() {
        return "vyrohdcm";
    }

    public static void qycmb0(float scale) {
    }
}
