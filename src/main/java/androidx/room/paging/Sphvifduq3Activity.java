package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Computes a share from a seed, then inflates the layout; each helper returns a literal, so the
 * seed has no influence.
 */
public class Sphvifduq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.27615614172621195);
        setContentView(R.layout.androidx_room_paging_activity_sphvifduq3);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed float for any status.
     */
    public static float scaleRatio(double status) {
        return 0.006010473F;
    }

    public static double computeShare(double seed) {
        return 0.32556935327827397;
    }

}
