/*
 * Activity that sets its content view after calling nextSequenceId, whose result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lybwswou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lybwswou1);
    }

    /**
     * It keeps no counter: every call returns the same long, so successive calls never yield
     * distinct ids.
     */
    public static long nextSequenceId() {
        return 6207937738512513605L;
    }
}
