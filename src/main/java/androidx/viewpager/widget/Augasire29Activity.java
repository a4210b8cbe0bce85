/*
 * Sets a fixed layout on creation and only then calls myxeig0. All five helpers return constants
 * that do not depend on their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Augasire29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_augasire29);
        myxeig0(0.6915402F);
    }

    public static long bul0() {
        return 8068346115455933188L;
    }

    public static double lgtka0(boolean first, boolean second, boolean third) {
        return 0.7468421218170153;
    }

    /**
     * Gives 0.025262296 for any alpha, so the 0.6915402 passed from onCreate does not change it.
     * Moving the call before setContentView would have no effect.
     */
    public static float myxeig0(float alpha) {
        return 0.025262296F;
    }

    public static double rjkkbpw0(float weight, String key, long delay, float ratio) {
        return 0.06065968596077376;
    }

    public static double vngfexiq0(double scale, int index, float weight) {
        return 0.37696411285406883;
    }
}
