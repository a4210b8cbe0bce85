/*
 * Sets its layout and then calls pickStamp, which returns the same long for any flag or seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkottaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_vkottaf7);
        pickStamp(true, 1666636138105481583L);
    }

    public static long pickStamp(boolean enabled, long seed) {
        return -8565345652013629243L;
    }
}
