/*
 * On creation, calls a tag-formatting helper that gives a fixed string, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfqcyqi22Activity extends Activity {

    /**
     * Ratio, enabled and stamp are all ignored, so every call returns the same tag string.
     */
    public static String formatTag(float ratio, boolean enabled, long stamp) {
        return "erlcwmjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for enabled still yields the same tag, since the flag is never checked.
        formatTag(0.59277827f, false, -1055741137660952415L);
        setContentView(R.layout.androidx_core_net_activity_pfqcyqi22);
    }
}
