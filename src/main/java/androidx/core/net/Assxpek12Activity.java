/*
 * Inflates a fixed layout on creation after calling an empty limit helper, which accepts any
 * index, ratio and flag without effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Assxpek12Activity extends Activity {

    public static void applyLimit(int index, float ratio, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-694836831, 0.971928F, true);
        setContentView(R.layout.androidx_core_net_activity_assxpek12);
    }
}
