/*
 * onCreate inflates the layout, then calls a static method with an empty body. The other static
 * methods either do nothing or return one constant, and none of them reads or writes fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbkeey7Activity extends Activity {
    public static int ssyn0(double baseline) {
        return 327469784;
    }

    public static void gujr0(float factor, boolean enabled) {
    }

    public static void cngmremxr0(float offset, int cycles) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wbkeey7);
        gujr0(0.90787995F, true);
    }
}
