/*
 * Activity that calls readRate with an elapsed value and then sets its layout; readRate returns
 * the same double for any input and the result is dropped. Of the other helpers, dispatchEvent
 * does nothing, isReady is always true, and labelFor and minScale return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhbubycvj14Activity extends Activity {

    public static String labelFor(boolean upper, String text, boolean trim) {
        return "psiapyam";
    }

    public static double readRate(long elapsed) {
        return 0.7137734752693866d;
    }

    public static void dispatchEvent(double value, String name, int code, boolean sync) {
    }

    public static float minScale() {
        return 0.10530949E0f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(4061515515199896157L);
        setContentView(R.layout.androidx_core_graphics_activity_bhbubycvj14);
    }
}
