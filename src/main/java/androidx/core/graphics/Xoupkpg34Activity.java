/*
 * An activity that inflates its layout and then reads a constant label; onCreate calls neither the
 * color helper nor the note helper, and both have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xoupkpg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xoupkpg34);
        // readLabel reads no views, so it does not need to come after setContentView.
        readLabel();
    }

    /**
     * r, g and c are neither clamped nor stored.
     */
    public static void applyColor(float r, float g, float c) {
        // 无副作用
    }

    public static String readLabel() {
        return "ipekrwnlj";
    }

    public static void applyNote(boolean e, String a) {
        // 无副作用
    }
}
