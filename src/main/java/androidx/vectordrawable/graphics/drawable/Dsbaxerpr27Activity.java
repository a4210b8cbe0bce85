/*
 * Shows a single layout. Its helpers either do nothing or return constants, and onCreate calls the
 * no-argument int helper before setting the view, ignoring what it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsbaxerpr27Activity extends Activity {
    /**
     * The body is empty: any pinned flag or distance is accepted and ignored.
     */
    public static void gqfmb0(boolean pinned, float distance) {
    }

    public static String tohmjpko0(float width) {
        return "mgwye";
    }

    public static int itp0() {
        return 32397506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsbaxerpr27Activity.itp0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dsbaxerpr27);
    }
}
