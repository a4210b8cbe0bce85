/*
 * Only runs the platform setup and inflates its layout. The three static helpers each return a
 * fixed double, ignore their parameters, and are not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrupugxh16Activity extends Activity {
    public static double dagvfhm0() {
        return 0.35954677222842113;
    }

    public static double rdxr0(String locale) {
        return 0.7194057277876388;
    }

    public static double ysf0(float width, boolean enabled, int x, int bufferSize) {
        return 0.28634709537537284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hrupugxh16);
    }
}
