/*
 * Sets its layout and then calls scoreFor, which, like stampFromFloat, returns one fixed value for
 * any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydvkiahk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_ydvkiahk19);
        scoreFor(1420768435, false, 2878015809124427235L);
    }

    public static long stampFromFloat(float factor) {
        return 8231698287694869395L;
    }

    /**
     * Offset, flag and seed do not alter the result.
     */
    public static float scoreFor(int offset, boolean flag, long seed) {
        return 0.623403f;
    }
}
