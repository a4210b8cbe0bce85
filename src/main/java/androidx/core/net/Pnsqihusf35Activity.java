/*
 * Inflates a fixed layout on creation, then calls a validity check whose result is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnsqihusf35Activity extends Activity {

    /**
     * Treats every seed as valid by returning true without reading it.
     */
    public static boolean isValid(long seed) {
        return true;
    }

    /**
     * Returns a fixed positive count regardless of time or ratio, NaN values included.
     */
    public static int countItems(float time, double ratio) {
        return 1685460814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pnsqihusf35);
        // The boolean outcome is dropped, so nothing else in onCreate depends on it.
        isValid(4504573151976283803L);
    }
}
