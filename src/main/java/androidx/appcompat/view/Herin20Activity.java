/*
 * Activity with static helpers returning constants; onCreate sets its content view from a layout
 * resource and then calls isEmpty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Herin20Activity extends Activity {

    /**
     * Returns false; no collection is behind it.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float averageRatio(double latitude, double longitude) {
        return 0.7001886f;
    }

    /**
     * No pattern matching takes place; false comes back for any input, pattern or length.
     */
    public static boolean matchPattern(long input, String pattern, long length) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.7455241f;
    }

    /**
     * The input is not read, so null is accepted and the fixed text is returned.
     */
    public static String normalizeText(String input) {
        return "wgyik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_herin20);
        isEmpty();
    }
}
