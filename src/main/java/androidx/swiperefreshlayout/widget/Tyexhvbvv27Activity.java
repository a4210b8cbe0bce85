/*
 * Builds the activity by calling super.onCreate, then a stateless helper whose fixed int result is
 * ignored, then setContentView with one layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyexhvbvv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boa0(664366478, 0.27320826F, 0.560421895800519D, -6624641061260437723L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tyexhvbvv27);
    }

    /**
     * Returns the same negative int for every combination of count, scale, amount and stamp.
     */
    public static int boa0(int count, float scale, double amount, long stamp) {
        return -111457159;
    }
}
