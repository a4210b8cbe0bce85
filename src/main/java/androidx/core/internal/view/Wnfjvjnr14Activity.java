/*
 * Shows a single screen: onCreate restores framework state, calls the constant helper wqw0 and
 * ignores its result, then inflates the layout. Every static helper here ignores its arguments and
 * returns a fixed value or nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnfjvjnr14Activity extends Activity {
    public static String qygarr0(boolean enabled) { return "xmlvhajy"; }
    public static float esqk0(String label, float ratio, String unit) { return 0.46679372F; }
    public static void ffmp0(String label, float weight) {}
    public static boolean wqw0(int code, long stamp) { return true; }
    public static float lswd0(int level) { return 0.5803144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnfjvjnr14Activity.wqw0(567830627, 8869114690050125822L);
        setContentView(R.layout.androidx_core_internal_view_activity_wnfjvjnr14);
    }
}
