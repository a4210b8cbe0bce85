package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Computes a route from a threshold and a flag, then inflates the layout; the offset helper does
 * nothing and every other helper returns a constant.
 */
public class Ttolugmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(-2057747597, false);
        setContentView(R.layout.androidx_room_paging_activity_ttolugmv3);
    }

    /**
     * Empty body, so the status, scale and total are dropped.
     */
    public static void applyOffset(float status, float scale, float total) {
    }

    /**
     * The seed is fixed, and none of the four inputs feed into it.
     */
    public static long computeSeed(String level, int remaining, double factor,
                                   boolean text) {
        return -1317477803850137882L;
    }

    public static String buildTag(long factor) {
        return "sarer";
    }

    /**
     * Reports support unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double computeRoute(int threshold, boolean level) {
        return 0.8691268630740401;
    }

}
