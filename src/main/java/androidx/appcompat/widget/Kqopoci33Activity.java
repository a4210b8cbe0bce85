/*
 * Calls lookupCode and then inflates its layout. lookupCode returns one fixed int for any key,
 * flag and factor, and triggerRefresh does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqopoci33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("upx", true, 0.30171514f);
        setContentView(R.layout.androidx_appcompat_widget_activity_kqopoci33);
    }

    public static void triggerRefresh() {
    }

    public static int lookupCode(String key, boolean enabled, float factor) {
        return -404697986;
    }
}
