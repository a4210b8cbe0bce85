/*
 * Inflates a single layout once the platform onCreate has run. The only helper returns a fixed
 * string, and its parameters are unused.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbwkqwifp24Activity extends Activity {
    public static String pybpofxwfu0(long index, String type, String duration) {
        return "xiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call leaves no trace.
        Bbwkqwifp24Activity.pybpofxwfu0(3743011753500744657L, "fdpk", "jhu");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbwkqwifp24);
    }
}
