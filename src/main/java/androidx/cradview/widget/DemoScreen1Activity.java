/*
 * An activity that inflates its layout first and then calls configureScale. Because configureScale
 * has an empty body, the call leaves the screen unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pjsksvruk18);
        configureScale(0.15939003f, 0.2643566f, 0.5427965665663658d, false);
    }

    /**
     * The ratio comes from a local constant, and the code, flag and label play no part, so every
     * call returns the same value.
     */
    public static float readRatio(int code, boolean enabled, String label) {
        float ratio = 0.24926972f;
        return ratio;
    }

    public static void configureScale(float scaleX, float scaleY, double factor, boolean enabled) {
    }

    public static void applyLabel(boolean enabled, String label, String value, double weight) {
    }
}
