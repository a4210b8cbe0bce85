/*
 * Activity that calls resolveKey before setting its layout. resolveKey, ratioOf and stampFor each
 * return one constant whatever arguments are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqehuxy23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveKey(-670766000, "njn", true);

        setContentView(R.layout.androidx_room_paging_activity_wqehuxy23);
    }

    public static long resolveKey(int offset, String first, boolean enabled) {
        return 1302073411901374968L;
    }

    /**
     * Returns the same float even for a null label or a NaN value and scale.
     */
    public static float ratioOf(double value, String label, double scale) {
        return 0.6677013f;
    }

    public static long stampFor(int offset, double scale, int count) {
        return -1818037415004440917L;
    }
}
