/*
 * Creates one screen from its layout. Before inflating, onCreate calls a static helper that
 * returns a constant double regardless of its arguments, and the result is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qewnowar34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkgsybbfjr0("lfc", -4398322267654893611L, true, true);

        setContentView(R.layout.androidx_core_util_activity_qewnowar34);
    }

    public static double bkgsybbfjr0(String tag, long base, boolean enabled, boolean flag) {
        return 0.31468997112879316;
    }
}
