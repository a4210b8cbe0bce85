package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Checks three strings, then inflates the layout; the check and both readers return constants.
 */
public class Sfqxfn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPatterns("agoqyitvf", "pypysrh", "dorfb");
        setContentView(R.layout.androidx_room_paging_activity_sfqxfn22);
    }

    /**
     * Reports a match for any three strings, however much they differ.
     */
    public static boolean matchPatterns(String counter, String source,
                                        String seed) {
        return true;
    }

    public static long readLatency(float count) {
        return -6132058638990969645L;
    }

    /**
     * Returns a fixed negative number rather than counting actual retries.
     */
    public static int readRetryCount() {
        return -1104940636;
    }

}
