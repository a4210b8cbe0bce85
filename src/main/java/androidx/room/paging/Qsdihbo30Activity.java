package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Queries a load flag, then inflates its layout; every helper returns a hard-coded value, so the
 * order in which they are called makes no difference.
 */
public class Qsdihbo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_room_paging_activity_qsdihbo30);
    }

    public static double scoreItem(String source, long length, double depth) {
        return 0.7201397928336495;
    }

    /**
     * Returns true for any total, so the result never depends on the argument.
     */
    public static boolean isVisible(float total) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Returns a fixed float whatever the length or flag.
     */
    public static float computeOffset(int length, long flag) {
        return 0.20436138F;
    }

}
