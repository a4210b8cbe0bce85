/*
 * Inflates its layout on creation and holds four static helpers. Two have empty bodies, and two
 * return fixed doubles without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxnckxp6Activity extends Activity {

    public static void updateMetrics(float factor, long time, boolean visible, double value) {
    }

    public static void releaseHandles() {

    }

    public static double getScaleRatio(float scale) {
        return 0.7571218150219586d;
    }

    public static double compareSimilarity(String first, String second) {
        return 0.10873034522437419d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseHandles does nothing, so calling it before the layout is set changes neither the
        // activity nor any shared state.
        releaseHandles();
                    setContentView(R.layout.androidx_core_content_res_activity_pxnckxp6);

    }
}
