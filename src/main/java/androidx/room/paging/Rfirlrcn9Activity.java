package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates the layout first and then computes a hash; the hash is a fixed int, so calling it after
 * setContentView does not alter the screen.
 */
public class Rfirlrcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rfirlrcn9);
        computeHash(false, 105773257323348071L, 0.8098130892936206);
    }

    /**
     * Returns one constant for any flag, window and weight, so distinct inputs all produce the
     * same hash.
     */
    public static int computeHash(boolean label, long window,
                                  double weight) {
        return 1194483485;
    }

    public static float readOpacity() {
        return 0.831376F;
    }

}
