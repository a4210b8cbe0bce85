/*
 * Calls a label helper, drops its constant string and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uolvrn1Activity extends Activity {

    /**
     * Returns a fixed long without hashing either text, so a null argument has no effect.
     */
    public static long computeHash(String text, String otherText) {
        return 7655101412771733496L;
    }

    /**
     * Always returns the same string.
     */
    public static String readLabel() {
        return "wiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        Uolvrn1Activity.readLabel();
        setContentView(R.layout.androidx_core_graphics_activity_uolvrn1);
    }
}
