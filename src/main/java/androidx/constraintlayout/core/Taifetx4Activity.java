/*
 * Sets a fixed layout on creation, then calls a helper that only returns a constant long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Taifetx4Activity extends Activity {

    public static long sampleLongValue() {
        return -6066271861996687270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the layout is set. The helper changes no state, so the order does not matter.
        setContentView(R.layout.androidx_constraintlayout_core_activity_taifetx4);
        sampleLongValue();
    }

}
