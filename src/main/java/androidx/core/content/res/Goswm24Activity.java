/*
 * Activity that inflates its layout first and only then calls a constant-returning helper, whose
 * result is dropped; the other two helpers also return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goswm24Activity extends Activity {
    public static boolean kbvcd0(boolean flag, boolean otherFlag, String text) {
        return false;
    }

    public static long keevseq0(boolean flag) {
        return -5459350165631576152L;
    }

    public static float rxgslwyb0(boolean flag) {
        return 0.5978344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_goswm24);
        // Placed after setContentView, yet it touches no view, so its position relative to the
        // layout step does not matter.
        keevseq0(false);
    }
}
