/*
 * Calls a helper that returns a fixed short string, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Augogei6Activity extends Activity {
    /**
     * Returns the same string literal for any x.
     */
    public static String mwrpli0(double x) { return "javq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored anywhere.
        mwrpli0(0.2704432967813519);
        setContentView(R.layout.androidx_appcompat_widget_activity_augogei6);
    }
}
