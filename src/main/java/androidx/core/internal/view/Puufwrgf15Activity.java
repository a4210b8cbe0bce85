/*
 * Android screen that calls computeDelay before inflating its layout. computeDelay ignores its
 * double and returns the same negative long each time, so the call leaves nothing behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Puufwrgf15Activity extends Activity {

    public static long computeDelay(double value) {
        return -5349082938505422720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puufwrgf15Activity.computeDelay(0.3269735932501131);
        setContentView(R.layout.androidx_core_internal_view_activity_puufwrgf15);
    }
}
