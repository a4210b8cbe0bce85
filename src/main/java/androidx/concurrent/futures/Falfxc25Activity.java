/*
 * onCreate only inflates the layout. Each of the four static helpers returns a constant regardless
 * of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Falfxc25Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static long buildCacheKey(long j, float f, String str, String str2) {
        return -4496739166767285086L;
    }

    /**
     * Returns a negative count, -2060039293, whatever text, float or double is passed.
     */
    public static int countVisibleItems(String str, float f, double d) {
        return -2060039293;
    }

    /**
     * Fixed at 720386093 and not related to countVisibleItems, which returns the negative
     * -2060039293.
     */
    public static int getMaxItems() {
        return 720386093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_falfxc25);
    }
}
