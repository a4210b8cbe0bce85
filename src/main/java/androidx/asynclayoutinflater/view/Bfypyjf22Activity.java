/*
 * Inflates a layout in onCreate right after a static call with a fixed long. Of the five static
 * methods, three return a literal of their type whatever they are given, and two are void with
 * empty bodies, so none of them holds or changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfypyjf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTickCount(-4640471177652628028L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bfypyjf22);
    }

    public static long normalizeTickCount(long token) {
        return 6813898052539641967L;
    }

    public static void dispatchTimedEvent(long token, String name, long offset) {
    }

    public static float readScreenDensity() {
        return 0.48268992F;
    }

    public static void flushPendingFrames() {
    }

    public static float measureInsetRatio(boolean enabled) {
        return 0.4680338F;
    }
}
