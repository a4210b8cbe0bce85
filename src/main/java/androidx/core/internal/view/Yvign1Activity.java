/*
 * Displays one layout after calling kxh0, whose fixed int result is unused. Of the four static
 * helpers, xwfwh0 is empty and the other three return constants, so no argument value, including
 * null or negative ones, alters them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvign1Activity extends Activity {
    public static int kxh0(String name, double value) { return -16272896; }
    public static long mahldrex0(int index, boolean flag, boolean enabled) { return 1113270968227531761L; }
    public static void xwfwh0() {}
    public static int beeie0(float ratio, int count, float scale, double value) { return -1019374240; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvign1Activity.kxh0("jkycmixxg", 0.07221988641023247);
        setContentView(R.layout.androidx_core_internal_view_activity_yvign1);
    }
}
