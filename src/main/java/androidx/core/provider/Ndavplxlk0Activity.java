/*
 * Calls a static scaling helper and then shows its layout. Of the five helpers, one has an empty
 * body and four return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndavplxlk0Activity extends Activity {

    public static void flushBuffer(double factor) {
    }

    /**
     * Returns false for any label and limit, so no input ever counts as a match.
     */
    public static boolean isMatch(String label, int limit) {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static long extendWindow(long timestamp, boolean reverse) {
        return -7951948551725160063L;
    }

    public static double scaleOffset(double minimum, float score, int offset) {
        return 0.008115665588430354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.11738819327951555, 0.013971925f, -705803856);
        setContentView(R.layout.androidx_core_provider_activity_ndavplxlk0);
    }

}
