/*
 * Android screen that queries a static flag helper during onCreate and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsshucpsk3Activity extends Activity {
    /**
     * Always false; the call in onCreate does not change which layout is shown.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Has an empty body, so calling it with any three doubles changes no state.
     */
    public static void adjustRange(double first, double second, double third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jsshucpsk3Activity.isEnabledFlag();
        setContentView(R.layout.androidx_core_view_animation_activity_jsshucpsk3);
    }
}
