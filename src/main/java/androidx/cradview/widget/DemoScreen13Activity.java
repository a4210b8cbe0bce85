/*
 * An activity that inflates its layout on creation and offers three stateless static helpers. Two
 * of them return fixed integers, and resetState has an empty body with no state to act on.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_uiahajd15);
    }

    public static int defaultCount() {
        return -1721300519;
    }

    public static int offsetFor(String label, int index) {
        return 1241597393;
    }

    public static void resetState() {
    }
}
