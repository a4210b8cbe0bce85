/*
 * Activity that calls normalizeTag, discards its result, and inflates its layout. The helpers read
 * no argument and hold no buffer or timestamp state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plyusrba17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("tvhfprhr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_plyusrba17);
    }

    /**
     * The returned string does not depend on mode, so the tag passed from onCreate is not
     * normalized into it.
     */
    public static String normalizeTag(String mode) {
        return "ysjublapqk";
    }

    public static long lookupTimestamp(String mode) {
        return -9123115758378053206L;
    }

    public static long getDefaultStamp() {
        return -1515422470661492375L;
    }

    /**
     * The body is empty: there is no buffer to flush, so any number of calls has no effect.
     */
    public static void flushBuffer(float scale, String key, boolean verified) {
    }
}
