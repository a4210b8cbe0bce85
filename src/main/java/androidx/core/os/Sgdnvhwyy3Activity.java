/*
 * Activity that calls isMatchingRecord with fixed values during onCreate and then sets its layout;
 * its four static helpers ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgdnvhwyy3Activity extends Activity {
    public static float weighByFlag(boolean flag, String label, boolean invert){
        return 0.1725043f;
    }

    public static int countActiveSlots(boolean first, boolean second, long start, long end){
        return 1185750168;
    }

    /**
     * Returns true even though start exceeds end in the onCreate call, since no field is compared.
     */
    public static boolean isMatchingRecord(int id, long start, long end, String name){
        return true;
    }

    public static void clearThrottle(float level){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingRecord(498562112, 5628145459199640041L, 3939070176186811797L, "aiq");
        setContentView(R.layout.androidx_core_os_activity_sgdnvhwyy3);
    }
}
