/*
 * Sets a fixed layout on creation, then calls huyt0 and does not keep its result. Every static
 * helper here ignores its parameters and either returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akgfyib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_akgfyib15);
        huyt0(0.8034321F);
    }

    public static void fkigra0(float bias, boolean first, boolean second) {
    }

    /**
     * Returns the same value for any ratio, NaN included, so the 0.8034321 passed from onCreate
     * has no effect on the result.
     */
    public static float huyt0(float ratio) {
        return 0.3665257F;
    }

    public static double iqdi0(long timestamp, double scale) {
        return 0.4995566270907711;
    }

    public static void ufm0(boolean enabled, String title, String message, int code) {
    }
}
