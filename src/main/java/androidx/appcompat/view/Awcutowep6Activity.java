/*
 * Activity with four static helpers that return constants or do nothing, whatever their
 * parameters; onCreate calls the range check once with literal values before setting its content
 * view from a layout resource. No fields or shared state exist.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awcutowep6Activity extends Activity {

    /**
     * Returns false whatever the position, epsilon or bounds.
     */
    public static boolean verifyRange(double pos, float epsilon, long min, double max) {
        return false;
    }

    public static double computeRatio(float lat, boolean isGood, float lng) {
        return 0.5776148245230347;
    }

    /**
     * Empty body, so calling it with any flags or a null override changes nothing.
     */
    public static void applyOptions(boolean normalize, boolean sanitize, String override, boolean strict) {
    }

    /**
     * Returns the same four-letter string regardless of the length and buffer arguments.
     */
    public static String buildLabel(int maxLen, int minLen, int bufferSize) {
        return "jspn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.28751817288732484,0.8521281f,7884525610510148671L,0.31001820078965014);
        setContentView(R.layout.androidx_appcompat_view_activity_awcutowep6);
    }
}
