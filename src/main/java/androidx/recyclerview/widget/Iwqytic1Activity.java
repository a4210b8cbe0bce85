/*
 * Activity that shows its own layout on creation and then calls a static helper. Each helper here
 * either does nothing or returns a fixed value, and the class holds no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwqytic1Activity extends Activity {
    public static void setFlag(boolean enabled) {
        return;
    }

    public static void reset() {
        return;
    }

    public static float scaleValue(double offset) {
        return 0.7709079F;
    }

    public static void applySettings(float factor, boolean active, String count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iwqytic1);
        // This runs after the layout is set, but setFlag has an empty body, so neither the
        // argument nor the call order changes anything.
        setFlag(false);
    }
}
