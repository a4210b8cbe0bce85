/*
 * Activity that sets its layout and then calls a boolean helper with fixed arguments, discarding
 * the result; all four helpers return constants regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hyxptnah37Activity extends Activity {
    /**
     * Returns false for any inputs, including NaN or infinite doubles, since no comparison is
     * made.
     */
    public static boolean chrsr0(float factor, boolean flag, double value, double otherValue) {
        return false;
    }

    public static String mejokonkuo0(float factor) {
        return "aytgdutp";
    }

    public static boolean qpisn0(String text, double value, long time, double otherValue) {
        return false;
    }

    public static float wlbykg0() {
        return 0.80527854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hyxptnah37);
        // Runs after setContentView; it reads no views, so there is no dependency on the layout
        // step.
        qpisn0("urrnhlp", 0.5116533703159752, -4474781770255832941L, 0.8739611590197652);
    }
}
