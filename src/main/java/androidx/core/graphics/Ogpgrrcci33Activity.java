/*
 * Calls an empty helper and then sets a fixed layout. The other two helpers return constants and
 * are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogpgrrcci33Activity extends Activity {

    /**
     * The body is empty, and this class has no buffers or fields.
     */
    public static void clearBuffers() {
    }

    /**
     * Returns a fixed float for any long.
     */
    public static float computeFactor(long longValue) {
        return 0.6916443F;
    }

    /**
     * Returns a literal without formatting the floats.
     */
    public static String formatPair(float floatValue, float otherFloatValue) {
        return "gipdbjevf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogpgrrcci33Activity.clearBuffers();
        setContentView(R.layout.androidx_core_graphics_activity_ogpgrrcci33);
    }
}
