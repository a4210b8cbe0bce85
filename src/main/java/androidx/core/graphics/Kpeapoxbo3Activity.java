/*
 * Runs the base setup on creation, sets the content view, and then calls a helper that returns
 * true for any long; the other helper returns a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpeapoxbo3Activity extends Activity {

    public static boolean litmrxfs0(long l) {
        return true;
    }

    public static int rhhxwbjn0() {
        return -933279599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kpeapoxbo3);
        litmrxfs0(632896531719878655L);
    }
}
