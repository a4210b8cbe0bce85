/*
 * Sets up an Activity that calls the empty resetViewState before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqomtsge14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetViewState();
        setContentView(R.layout.androidx_appcompat_app_activity_uqomtsge14);
    }

    public static void resetViewState() {
    }

    /**
     * Returns true on every call; none of the four arguments is read.
     */
    public static boolean shouldRefreshContent(float ratio, boolean enabled, String key, boolean force) {
        return true;
    }
}
