/*
 * Activity that inflates its layout and then calls encodeEntry. Each static helper returns a
 * single fixed value, so encodeEntry's ratio, label, seed and count have no influence on its
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfticdo43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_wfticdo43);
        encodeEntry(0.3424850199150664d, "auidweon", -8524523981201340900L, 168458857);
    }

    public static float weightOf(boolean enabled) {
        return 0.024654746f;
    }

    /**
     * The same long comes back for any input, including a null label.
     */
    public static long encodeEntry(double ratio, String label, long seed, int count) {
        return -3807236790573690769L;
    }

    public static String encodeLabel(boolean enabled) {
        return "ayuvap";
    }

    public static float adjustScale(float scale) {
        return 0.6617991f;
    }
}
