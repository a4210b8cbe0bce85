/*
 * Shows its layout on creation after calling getTag and discarding the string. Every static helper
 * returns a fixed value, so buildKey gives the same long for any prefix, size or timestamp, a null
 * prefix included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewqfbxclk7Activity extends Activity {
    public static long getOffsetTime() {
        return -7203250062696051864L;
    }

    public static float computeScale(long count) {
        return 0.073037565F;
    }

    public static String getTag() {
        return "ptfvipw";
    }

    public static long buildKey(String prefix, int size, long timestamp) {
        return -5291934930570298181L;
    }

    public static long getBaseTime() {
        return 8537582278133361634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_core_net_activity_ewqfbxclk7);
    }
}
