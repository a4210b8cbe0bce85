/*
 * An Activity that inflates its layout in onCreate and does nothing more. Its two static helpers
 * return fixed doubles, and the int-only one gives its value for any count, including zero or
 * negative.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhskjs0Activity extends Activity {

    public static double computeStubDoubleFromIntLong(int count, long id) {
        return 0.26648612129145666d;
    }

    public static double computeStubDoubleFromInt(int count) {
        return 0.12571480197977525d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xhskjs0);
    }
}
