/*
 * Inflates a fixed layout at creation. One static helper returns false and the other has an empty
 * body. onCreate calls the boolean one after setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebwkanf10Activity extends Activity {

    public static boolean ckdscbsm0() {
        return false;
    }

    public static void lldd0(int code, long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ebwkanf10);

        // Returns false on every call, and no later step in onCreate depends on it.
        ckdscbsm0();
    }
}
