/*
 * Calls an empty cache-clearing helper in onCreate and then sets a fixed layout. The class keeps
 * no fields, so its void methods have no effect and its string methods return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phfoes20Activity extends Activity {

    /**
     * The body is empty, and no cache exists in this class.
     */
    public static void clearCache() {
    }

    /**
     * Returns a constant string for any input.
     */
    public static String formatEntry(String text, boolean flag, double doubleValue) {
        return "kudyvts";
    }

    /**
     * The arguments are unused.
     */
    public static String buildCaption(float floatValue, float otherFloatValue, int number, boolean flag) {
        return "lem";
    }

    /**
     * Does nothing with the sample values.
     */
    public static void logSample(double doubleValue, long longValue, float floatValue) {
    }

    /**
     * The body is empty, so no listener is called.
     */
    public static void notifyListener(String text, long longValue, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phfoes20Activity.clearCache();
        setContentView(R.layout.androidx_core_graphics_activity_phfoes20);
    }
}
