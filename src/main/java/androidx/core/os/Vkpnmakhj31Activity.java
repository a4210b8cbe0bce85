/*
 * Activity that calls resolveOffsetIndex during onCreate before setting its layout; its three
 * static helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkpnmakhj31Activity extends Activity {
    /**
     * Start, count and both flags are ignored, so inclusive and clamp do not alter the span.
     */
    public static long computeSpan(int count, boolean inclusive, long start, boolean clamp){
        return -1532533315856032916L;
    }

    public static String buildPathSuffix(int index, long id){
        return "qur";
    }

    public static int resolveOffsetIndex(int offset){
        return -818375122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffsetIndex(1126550114);
        setContentView(R.layout.androidx_core_os_activity_vkpnmakhj31);
    }
}
