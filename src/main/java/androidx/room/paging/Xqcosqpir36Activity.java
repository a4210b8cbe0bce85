/*
 * Activity that calls windowSize and then inflates its layout. Of its four static helpers, two are
 * empty void methods and two return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqcosqpir36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        windowSize(1988861266979847153L, 0.2935467745869105d, -1529878574);
        setContentView(R.layout.androidx_room_paging_activity_xqcosqpir36);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float scale, boolean enabled) {
    }

    /**
     * Returns one fixed long for any combination of its three count arguments.
     */
    public static long windowSize(long count, double count2, int count3) {
        return -1006561376845071998L;
    }

    public static void applyLabel(String label, boolean enabled, int count) {
    }
}
