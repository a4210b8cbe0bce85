/*
 * Inflates its layout and then calls readScale, whose result is dropped. Every static method here
 * returns a fixed float literal and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frhldxju36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_frhldxju36);
        // readScale has no side effects, so discarding its value leaves the screen unchanged.
        readScale();
    }

    public static float readScale() {
        return 0.74510986f;
    }

    public static float readOffset() {
        return 0.043553233f;
    }

    public static float scaleValue(double value, float factor, boolean enabled) {
        return 0.4531923f;
    }

    public static float measureLabel(String label) {
        return 0.45640844f;
    }
}
