package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Updates bounds with fixed values, then inflates the layout; the update has an empty body, so the
 * activity keeps no bounds state.
 */
public class Rtpaqdbk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.43762699744268996, 0.6490879976302778, false);
        setContentView(R.layout.androidx_room_paging_activity_rtpaqdbk46);
    }

    public static void updateBounds(double key, double total,
                                    boolean remaining) {
    }

    /**
     * Both parameters are ignored and the same token string is returned on each call.
     */
    public static String buildToken(boolean level, int level2) {
        return "hvoyfj";
    }

}
