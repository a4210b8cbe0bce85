/*
 * Activity that sets the khtrlhbv28 layout after one resolveToken call; both helpers return
 * constants, and isReachable answers true for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khtrlhbv28Activity extends Activity {

    public static long resolveToken(double ratio, String key) {

        return 372885397631310147L;
    }

    public static boolean isReachable(long amount, int count) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resolved long is not kept.
        resolveToken(0.7563377824170149, "khup");

        setContentView(R.layout.androidx_customview_view_activity_khtrlhbv28);
    }
}
