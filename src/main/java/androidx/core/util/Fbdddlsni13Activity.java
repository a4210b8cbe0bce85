/*
 * An Android screen that calls buildKey and then inflates its layout. buildKey returns one fixed
 * string, and calculateDelay returns one fixed double. Neither reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbdddlsni13Activity extends Activity {

    public static String buildKey(String prefix, float offset, long token) {
        return "aqqgfgxatc";
    }

    public static double calculateDelay(boolean enabled, int factor, int retry) {
        return 0.44625015945353363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string literal whatever prefix, offset and token it is given,
        // and the result is not kept.
        buildKey("gis", 0.06670344f, -7451414723433974344L);
        setContentView(R.layout.androidx_core_util_activity_fbdddlsni13);
    }
}
