/*
 * Calls isDefaultEnabled, which returns true on every call, and then inflates its layout resource
 * whatever the answer.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnxvnyyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wnxvnyyf21);
    }

    public static boolean isDefaultEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
