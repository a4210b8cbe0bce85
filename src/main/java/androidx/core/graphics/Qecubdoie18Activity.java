/*
 * Calls a header helper in onCreate, ignores its result and sets a fixed layout. All three helpers
 * return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qecubdoie18Activity extends Activity {

    /**
     * The text and the float are unused, so the output is constant.
     */
    public static String buildHeader(String text, float floatValue) {
        return "coabigjw";
    }

    /**
     * No counter is kept, and a fixed int is returned.
     */
    public static int readCounter() {
        return -185019675;
    }

    /**
     * Returns a constant long, not a clock reading.
     */
    public static long fetchTimestamp() {
        return -4357689951615981017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        Qecubdoie18Activity.buildHeader("jbuplqmeus", 0.6340606F);
        setContentView(R.layout.androidx_core_graphics_activity_qecubdoie18);
    }
}
