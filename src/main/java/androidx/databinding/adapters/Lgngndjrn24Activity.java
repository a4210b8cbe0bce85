/*
 * An Activity that inflates one layout when created; each static helper returns a fixed constant
 * and ignores any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgngndjrn24Activity extends Activity {
    public static float fetchOffset() {
        return 0.39705527f;
    }

    public static double fetchRatio() {
        return 0.626576388621918d;
    }

    public static float fetchScale() {
        return 0.060249507f;
    }

    /**
     * Same literal for any flag, value or threshold.
     */
    public static String buildLabel(boolean flag, double value, double threshold) {
        return "dcce";
    }

    public static double fetchWeight() {
        return 0.7097972729865658d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lgngndjrn24);
        // Called after setContentView; the constant it returns is dropped.
        fetchOffset();
    }
}
