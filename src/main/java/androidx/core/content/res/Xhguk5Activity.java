/*
 * An activity whose onCreate calls an empty helper and then inflates its layout; the other static
 * helpers keep no state and either return a constant or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhguk5Activity extends Activity {

    /**
     * Has an empty body, so it has no effect for any arguments.
     */
    public static void adjustWindow (int offsetValue, long entryValue, int thresholdValue, boolean flagValue) {
    }

    public static boolean isScaleValid (float ratioValue) {
        // Answers true for every ratio, including negative values and NaN.
        return true;
    }

    public static void configureValue (long offsetValue, boolean scaleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once without changing anything, so its place before setContentView
        // has no effect on the screen.
        configureValue(2918344972182969655L, true);
        setContentView(R.layout.androidx_core_content_res_activity_xhguk5);
    }
}
