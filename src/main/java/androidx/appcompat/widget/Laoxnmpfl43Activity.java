/*
 * Inflates its layout and then calls isReachable, whose result is ignored. isReachable always
 * returns true without performing any check.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Laoxnmpfl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_laoxnmpfl43);
        isReachable();
    }

    public static boolean isReachable() {
        return true;
    }
}
