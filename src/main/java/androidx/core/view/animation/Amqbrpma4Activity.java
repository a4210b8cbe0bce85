/*
 * Activity that inflates its layout on creation after a readiness check whose result it discards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amqbrpma4Activity extends Activity {

    /**
     * Always false; no fields are read, so readiness never changes between calls.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_view_animation_activity_amqbrpma4);
    }
}
