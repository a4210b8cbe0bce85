/*
 * Calls ycqhlubl0 with a weight and a timestamp before setting a fixed layout. Each of the three
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkedhfk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycqhlubl0(0.3828581F, -7165326810828817660L);
        setContentView(R.layout.androidx_viewpager_widget_activity_dkedhfk23);
    }

    public static float mykvuf0(double scale, float weight) {
        return 0.8314442F;
    }

    public static boolean ofw0(double scale) {
        return false;
    }

    /**
     * Returns the same int for any timestamp, including the negative one passed from onCreate.
     */
    public static int ycqhlubl0(float weight, long timestamp) {
        return -692332151;
    }
}
