/*
 * Inflates one layout when the activity is created, then runs a static helper that returns a fixed
 * float; the class has no fields, so nothing carries over between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptgtkx49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ptgtkx49);
        computeWeight(-212594150, "uwmly");
    }

    /**
     * Empty body, so any scale passed in has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static float computeWeight(int seed, String label) {
        return 0.2975964F;
    }

}
