/*
 * Activity that sets its content view from a layout resource and then calls an empty flushCache;
 * the other helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gscggh39Activity extends Activity {

    /**
     * The label is not parsed; null gives the same float.
     */
    public static float parseLabel(String label) {
        return 0.31206083f;
    }

    public static long getStamp() {
        return -3346476475335151271L;
    }

    public static void flushCache(float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gscggh39);
        // The empty body means this call touches no cache.
        flushCache(0.011061013f);
    }
}
