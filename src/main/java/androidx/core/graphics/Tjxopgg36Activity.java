/*
 * Calls a mixing helper whose constant result is discarded, then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjxopgg36Activity extends Activity {

    /**
     * No mixing is performed: the three arguments are ignored and a fixed long is returned.
     */
    public static long mixValues(long longValue, int number, long otherLongValue) {
        return 4971675758492732506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        Tjxopgg36Activity.mixValues(-83947245705406013L, 873178982, 2642716905421795653L);
        setContentView(R.layout.androidx_core_graphics_activity_tjxopgg36);
    }
}
