/*
 * Calls a helper that returns a constant long, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkniysyhc5Activity extends Activity {
    /**
     * Returns the same long whatever threshold is passed.
     */
    public static long cfmhp0(double threshold) { return 7659019084961481991L; }
    /**
     * Returns false for any loadFactor, defaultValue and padding.
     */
    public static boolean dcbl0(float loadFactor, long defaultValue, int padding) { return false; }
    /**
     * Returns a double literal without using x, y, width or height.
     */
    public static double gnues0(long x, long y, float width, float height) { return 0.2859142977076371; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        cfmhp0(0.8458741258112717);
        setContentView(R.layout.androidx_appcompat_widget_activity_dkniysyhc5);
    }
}
