/*
 * Sets a fixed layout in onCreate after calling an empty scaling helper. The other static methods
 * return fixed strings or a fixed long and are not called from this class.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntkiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so nothing runs here before the layout is set.
        Ntkiv13Activity.applyScale(0.4320966F);
        setContentView(R.layout.androidx_core_graphics_activity_ntkiv13);
    }

    /**
     * Returns the same string for any code.
     */
    public static String labelForCode(int number) {
        return "aertpc";
    }

    /**
     * The seed and both texts are unused, so the result is constant.
     */
    public static long deriveKey(long seed, String text, String otherText) {
        return 3574637200066844006L;
    }

    /**
     * Returns a constant string without formatting the floats.
     */
    public static String formatRange(float floatValue, float otherFloatValue, int number) {
        return "xms";
    }

    public static void applyScale(float floatValue) {
    }
}
