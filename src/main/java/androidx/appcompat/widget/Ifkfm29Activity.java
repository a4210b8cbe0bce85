/*
 * Calls readThreshold, ignores the fixed float it returns and inflates its layout. Nothing in this
 * class holds state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifkfm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_appcompat_widget_activity_ifkfm29);
    }

    public static float readThreshold() {
        return 0.5124627f;
    }
}
