/*
 * Inflates a single fixed layout when created. One static helper is an empty void method and the
 * other returns a fixed string. onCreate calls the empty one ahead of setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brhivd3Activity extends Activity {

    public static void ufqnffxpnv0(double ratio, long stamp, float scale) {
        // no-op
    }

    public static String ohoq0() {
        return "wsngdecd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee's body is empty, so these arguments reach nothing, and the ordering before
        // the layout step carries no dependency.
        ufqnffxpnv0(0.9772295705533564, 7183148869569072L, 0.67119527F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_brhivd3);
    }
}
