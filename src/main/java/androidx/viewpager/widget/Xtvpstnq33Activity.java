/*
 * Activity that inflates its layout on creation and exposes two static helpers that return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtvpstnq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no side effects, so moving it after the layout
        // call changes nothing.
        readScaleRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_xtvpstnq33);
    }

    public static double readScaleRatio() {
        return 0.8865664460479182;
    }

    public static float scaleSampleValue(long id, String value, double ratio) {
        return 0.65941924f;
    }
}
