/*
 * On creation calls computeDelay and then inflates the layout; all three static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vechd32Activity extends Activity {

    /**
     * Returns the same int whatever the boolean flags and value.
     */
    public static int getBufferSize(boolean allowed, float value, boolean status) {
        return 392427320;
    }

    public static int getPriority(boolean status) {
        return 80376565;
    }

    /**
     * The arguments are not read, so the large value and offset passed from onCreate cannot
     * overflow the result.
     */
    public static long computeDelay(boolean allowed, float baseline, long value, int offset) {
        return 841262002962668848L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.0378893f, 4961540899595767292L, 2004773427);
        setContentView(R.layout.androidx_core_app_activity_vechd32);
    }


}
