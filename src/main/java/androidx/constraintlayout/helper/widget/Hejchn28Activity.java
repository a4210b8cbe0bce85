/*
 * Sets up a screen whose onCreate calls vavu0 with fixed arguments before inflating its layout.
 * The other static helpers each return a constant and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hejchn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vavu0 has an empty body, so this call changes nothing before the layout is set.
        vavu0(-6175377122162942397L, 0.9603553F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hejchn28);
    }

    public static String kbhakljh0(long value) {
        return "xlp";
    }

    public static double mvgtxci0(double offset, long value, long count) {
        return 0.28595416353724135;
    }

    public static void vavu0(long id, float level) {

    }

    public static String xwhjefhcs0(long scale) {
        return "tjkakml";
    }

    public static long xyhqydt0(double weight) {
        return -913820856738465118L;
    }
}
