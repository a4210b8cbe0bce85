/*
 * Hands three locals to applyFloatUpdate, whose body is empty, and then inflates its layout
 * resource. getDefaultLongId returns the same constant on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txpdld32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delta = 0.7046928f;
        long stamp = -7535256752293636933L;
        boolean tempFlag = false;
        applyFloatUpdate(delta, stamp, tempFlag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txpdld32);
    }

    /**
     * Does nothing with delta, stamp or tempFlag, so the call in onCreate has no effect.
     */
    public static void applyFloatUpdate(float delta, long stamp, boolean tempFlag) {
    }

    public static long getDefaultLongId() {
        long id = -4301560762729213514L;
        return id;
    }
}
