/*
 * Sets its layout in onCreate after one static call. The helpers return fixed booleans, longs or
 * Strings and read no fields, so they give the same result for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwvhc8Activity extends Activity {
    public static boolean mac0(long maxSize, long threshold, int total) {
        return false;
    }

    public static long cscfncunw0() {
        return -8377257999470810624L;
    }

    public static long frxc0(boolean useDefault, String inherit, int minSize) {
        return -2181801933450558500L;
    }

    public static String cpmhuobnqw0(long weight) {
        return "ocewxmhjgu";
    }

    /**
     * Returns the same String for any offset, including negative values such as the one onCreate
     * passes.
     */
    public static String ytax0(boolean distribution, int offset, float start, double index) {
        return "kuxvbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytax0(true, -86623433, 0.66627204F, 0.06434823968096759);
        setContentView(R.layout.androidx_customview_widget_activity_wwvhc8);
    }
}
