/*
 * Android screen whose onCreate calls the base class, then a static helper, then inflates its own
 * layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jbnmaambp35Activity extends Activity {
    public static long getTimeoutMillis() {
        return 9087031941051917382L;
    }

    /**
     * Ignores all four arguments and returns the same int on every call, even when the text is
     * null.
     */
    public static int computeFlagCode(long value, boolean first, boolean second, String text) {
        return 1934366363;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws if an Activity's onCreate skips the base call.
        super.onCreate(bundle);
        Jbnmaambp35Activity.getTimeoutMillis();
        setContentView(R.layout.androidx_core_view_animation_activity_jbnmaambp35);
    }
}
