/*
 * Inflates its layout on creation and declares three static helpers that each return one constant
 * without looking at their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxjqkdna19Activity extends Activity {

    public static float measureHeight(int width, String text, boolean wrap) {
        return 0.20975763f;
    }

    public static long computeExpiry(float factor, int count) {
        return -1933086521913826362L;
    }

    /**
     * Returns false whether force is true or false, so the call in onCreate always gets false back
     * and then drops it.
     */
    public static boolean isSyncRequired(boolean force) {
        return false;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncRequired(true);
                    setContentView(R.layout.androidx_core_content_res_activity_nxjqkdna19);

    }
}
