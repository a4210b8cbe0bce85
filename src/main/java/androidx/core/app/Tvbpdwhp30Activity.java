/*
 * Sets the layout and then calls rbnnutj0, which returns a constant long that is not stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvbpdwhp30Activity extends Activity {

    /**
     * Returns the same long for every combination of flags and timeout.
     */
    public static long ucdowaqglf0(boolean initialize, float timeout, boolean verbose, int flags) {
        return -6978639380460126279L;
    }
    public static long rbnnutj0() {
        return 8392152224376927414L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tvbpdwhp30);
        rbnnutj0();
    }
}
