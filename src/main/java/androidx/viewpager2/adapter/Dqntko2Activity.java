/*
 * Activity that inflates its layout and then calls clearDepthState, whose body is empty, so the
 * call clears nothing. readDepthLimit and computeDepthIndex return fixed ints whatever the values
 * of active and limit.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqntko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dqntko2);
        clearDepthState();
    }

    public static void clearDepthState() {
    }

    public static int readDepthLimit(boolean active) {
        return 2131969862;
    }

    public static int computeDepthIndex(boolean active, int limit) {
        return -816973757;
    }
}
