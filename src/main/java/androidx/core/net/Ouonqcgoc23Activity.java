/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ouonqcgoc23Activity extends Activity {

    /**
     * Returns the same float for every input, so neither long argument has any effect on the
     * result.
     */
    public static float scaleFactor(long time, long b) {
        return 0.31318557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        scaleFactor(-6229781879875987138L, -7986990529135172068L);
        setContentView(R.layout.androidx_core_net_activity_ouonqcgoc23);
    }
}
