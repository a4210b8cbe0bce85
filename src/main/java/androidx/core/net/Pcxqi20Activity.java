/*
 * Sets a fixed layout on creation, then calls a counter helper whose long result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pcxqi20Activity extends Activity {

    /**
     * Gives one fixed long whatever count and delta are, so no addition is done and no overflow
     * can occur.
     */
    public static long readCounter(long count, int delta) {
        return -1383051581098530469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pcxqi20);
        // Runs after the layout is set, but the helper touches no state, so swapping the two lines
        // changes nothing.
        readCounter(-4714245279397754509L, -945539779);
    }
}
