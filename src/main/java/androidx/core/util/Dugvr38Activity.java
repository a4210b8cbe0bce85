/*
 * An Android screen that sets its own layout when it is created. Its three static helpers read
 * none of their arguments, and each one returns a fixed number, so none of them changes the
 * screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dugvr38Activity extends Activity {

    public static int readCount(double scale, int step, double factor) {
        return 989208681;
    }

    public static long loadTimestamp(double bias, String prefix, float offset, double weight) {
        return 501199822944134135L;
    }

    public static float scaleFactor(int radius, float baseSize) {
        return 0.77876997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, because the framework
        // checks that it was called.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the app's generated resource class and replaces any content
        // view set before.
        setContentView(R.layout.androidx_core_util_activity_dugvr38);
    }
}
