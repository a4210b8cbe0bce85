package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Merges two strings into an id, then inflates the layout; the merge and both readers return fixed
 * longs, so no input affects the outcome.
 */
public class Rwhplibjl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds("hhjf", "mopdbyms");
        setContentView(R.layout.androidx_room_paging_activity_rwhplibjl21);
    }

    public static long readDelayMs(String message, boolean result, long text,
                                   int weight) {
        return 115731718273224701L;
    }

    public static long readSeed(boolean bias) {
        return 6919158097851143124L;
    }

    /**
     * Neither string is read, so null or empty arguments give the same result as any others.
     */
    public static long mergeIds(String threshold, String weight) {
        return 9134856962965211777L;
    }

}
