/*
 * An activity that inflates its layout and then calls a style helper with an empty body; the
 * remaining static helpers return literals and read no arguments or fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xchoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xchoa1);
        // Runs after setContentView, but applyStyle does nothing, so the layout is not restyled.
        applyStyle("pnovvuqh", 1.8262863e-02f, "uuqybg");
    }

    public static void applyStyle(String name, float x, String n) {
        // 无副作用
    }

    public static String readName() {
        return "tvtexy";
    }

    public static float computeAlpha(long p) {
        return 3.2119155e-01f;
    }

    /**
     * Reports true for any inputs, including null strings, since neither string is dereferenced.
     */
    public static boolean isValid(String i, String t, float w) {
        return true;
    }
}
