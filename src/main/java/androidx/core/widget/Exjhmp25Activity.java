/*
 * Activity that calls isDropdownOpen, which always returns false and whose result is not used, and
 * then sets its content layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exjhmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDropdownOpen();
        setContentView(R.layout.androidx_core_widget_activity_exjhmp25);
    }

    public static boolean isDropdownOpen() {
        return false;
    }
}
