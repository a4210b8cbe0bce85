/*
 * Sets a fixed layout after calling a limit check that always yields false and dropping its
 * result. The other helpers are either empty or return a literal string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqvcwvj22Activity extends Activity {

    /**
     * The body is empty, and there is nothing held to release.
     */
    public static void releaseResources() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(long longValue, boolean flag, float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Ignores the text and the numbers and returns a constant.
     */
    public static String renderTitle(String text, float floatValue, int number) {
        return "ltjbeoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so nothing branches on it.
        Oqvcwvj22Activity.checkLimit(-2420527873925024691L, false, 0.46297312F, 0.23652540918696474);
        setContentView(R.layout.androidx_core_graphics_activity_oqvcwvj22);
    }
}
