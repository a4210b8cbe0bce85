/*
 * Activity that inflates its layout in onCreate after a call to defaultTitle whose returned string
 * is not applied anywhere. matchesPattern always reports false, applyFilter does nothing, and
 * defaultTitle and scaleRatio return fixed values, so none of the helpers depend on their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asolvtck6Activity extends Activity {

    public static boolean matchesPattern(String text, int flags, float threshold) {
        return false;

    }

    public static void applyFilter(String name, double weight, String mode, float strength) {
    }

    public static String defaultTitle() {
        return "urshpeph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_graphics_activity_asolvtck6);
    }

    public static float scaleRatio(int level) {
        return 0.83490926F;
    }
}
