/*
 * Shows one layout, first calling a helper that returns a fixed string whatever flags or gap it
 * receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjaua25Activity extends Activity {
    public static String opthn0(boolean threshold, boolean visible, int gap) {
        return "qsbvwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        Cjaua25Activity.opthn0(false, true, 1649950853);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cjaua25);
    }
}
