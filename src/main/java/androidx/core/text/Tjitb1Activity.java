/*
 * An activity that sets its layout and then calls computeWeight, which returns a fixed float for
 * any volume, target or term. The result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjitb1Activity extends Activity {

    public static float computeWeight(double volume, int target, String term) {
        return 0.35462606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tjitb1);
        computeWeight(0.39045559161056376, -2117062212, "phsffgvvmm");
    }
}
