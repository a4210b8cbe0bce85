/*
 * Activity that calls hasTokenValue, which returns false for any input, and then inflates its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfbru40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hasTokenValue(5231146393198807758L, false, 0.054590639728884005d);

        setContentView(R.layout.androidx_room_paging_activity_vfbru40);
    }

    /**
     * Every combination of token, flag and value yields false.
     */
    public static boolean hasTokenValue(long token, boolean enabled, double value) {
        return false;
    }
}
