/*
 * Calls an empty fling helper, then inflates the activity's own layout; the helper has no body, so
 * only the layout takes effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikmkuimfu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlingVelocity(0.931558992058782);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ikmkuimfu42);
    }

    public static void applyFlingVelocity(double rvAdapter) {}
}
