/*
 * Calls a static flag check, then inflates the activity's layout. Both boolean methods return true
 * for every input and the string method returns one literal, so the label, value and count passed
 * to it never shape the text.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhyicda47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bhyicda47);
    }

    public static String composeStatusMessage(boolean enabled, String label, int value, int count) {
        String result = "tkacoaeplp";
        return result;
    }

    public static boolean isFeatureEnabled() {
        boolean result = true;
        return result;
    }

    public static boolean isIndexValid(int value) {
        boolean result = true;
        return result;
    }
}
