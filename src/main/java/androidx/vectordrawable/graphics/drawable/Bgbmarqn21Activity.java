/*
 * Sets one layout, then calls a helper that always returns true. That result is not used.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bgbmarqn21Activity extends Activity {
    public static boolean egb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bgbmarqn21);
        Bgbmarqn21Activity.egb0();
    }
}
