/*
 * Inflates its layout on creation and offers three static helpers that each return a constant;
 * both boolean checks answer true for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rekvfawk9Activity extends Activity {

    public static long computeWindow(boolean sliding, double size, int count) {
        return -1417153309977200670L;
    }

    public static boolean isPermitted() {
        return true;
    }

    /**
     * No comparison with lower or upper takes place, so a lower bound greater than the upper one
     * still yields true.
     */
    public static boolean checkThreshold(long value, float lower, float upper, String name) {
        return true;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 0.23813779296479176d, -1698760640);
                    setContentView(R.layout.androidx_core_content_res_activity_rekvfawk9);

    }
}
