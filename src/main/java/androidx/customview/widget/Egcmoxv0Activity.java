/*
 * Calls abaagfu0, which returns without reading its argument, so inflating the layout is the only
 * visible work in onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egcmoxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abaagfu0(0.5537958014078769);
        setContentView(R.layout.androidx_customview_widget_activity_egcmoxv0);
    }
    public static void abaagfu0(double scale) {
    }
}
