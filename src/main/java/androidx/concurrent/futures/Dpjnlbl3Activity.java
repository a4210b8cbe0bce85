/*
 * Calls computeCornerRadius and then inflates its layout in onCreate. The other static helpers
 * return constants or do nothing, and none reads its arguments or shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpjnlbl3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    public static void releaseResources() {
    }

    public static float computeCornerRadius(int i) {
        return 0.30855024F;
    }

    /**
     * Returns the same literal for every j, so the argument does not shape the text.
     */
    public static String formatTag(long j) {
        return "gxmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCornerRadius(89238684);
        setContentView(R.layout.androidx_concurrent_futures_activity_dpjnlbl3);
    }
}
