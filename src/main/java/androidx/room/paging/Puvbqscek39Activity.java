package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Calls a static helper that returns a fixed int, then inflates its layout; the activity keeps no
 * fields, so its methods share no state.
 */
public class Puvbqscek39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.androidx_room_paging_activity_puvbqscek39);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeFactor(double level, double ratio, long count, int rate) {
        return 0.17809051F;
    }

    public static int fetchOffset() {
        return -989605241;
    }

}
