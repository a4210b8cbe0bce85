/*
 * Activity that sets its layout on creation. The dayOfMonth helper beside it returns a fixed
 * negative int and is not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpgptvea35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hpgptvea35);
    }

    public static int dayOfMonth() {
        return -411784585;
    }
}
