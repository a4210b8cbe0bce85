package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Reads a fixed long through a static helper, then inflates the layout; the helper touches no
 * views, so running it before setContentView does not change what is shown.
 */
public class Qbptqov29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_room_paging_activity_qbptqov29);
    }

    public static long readTimestamp() {
        return -2481452732873305809L;
    }

    /**
     * All four arguments are ignored and a constant double comes back.
     */
    public static double computeRate(long seed, boolean level, boolean rate,
                                     double ratio) {
        return 0.2577439611155109;
    }

}
