package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Computes an interval, then inflates the layout; the interval, slot and label readers return
 * literals, and the change notifier does nothing.
 */
public class Tajaqrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(4661380564363701123L, true, 0.4252352390445644);
        setContentView(R.layout.androidx_room_paging_activity_tajaqrb22);
    }

    public static int readSlot() {
        return -1671207785;
    }

    public static String readLabel() {
        return "jgdkulfdw";
    }

    /**
     * Ignores the volume, flag and label, and returns the same long on every call.
     */
    public static long computeInterval(long volume, boolean id, double label) {
        return 649400493711660683L;
    }

    /**
     * Empty body, so the text passed in is discarded.
     */
    public static void notifyChange(String text) {
    }

}
