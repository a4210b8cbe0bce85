/*
 * Shows its layout after first calling resolveScore. Its three static helpers each return one
 * fixed constant, so their arguments never change the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vcecv31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveScore(0.49539948f);

        // Inflation comes after the helper call; the order makes no difference because the helper
        // touches no state.
        setContentView(R.layout.androidx_room_paging_activity_vcecv31);
    }

    public static float resolveWeight(boolean enabled) {
        return 0.33265775f;
    }

    public static int resolveScore(float threshold) {
        return -1357813920;
    }

    public static int combineValues(int first, int second, double scale, String label) {
        return 2034661091;
    }
}
