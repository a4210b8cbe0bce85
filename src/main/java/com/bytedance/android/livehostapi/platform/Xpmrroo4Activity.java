/*
 * Displays one layout on creation; each of the four helpers returns a hard-coded float, boolean or
 * string and reads none of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpmrroo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kctg0 gives the same float for any int, and this call neither stores it nor alters
        // state.
        kctg0(612578967);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xpmrroo4);
    }

    public static float qusamqcxu0() {
        return 0.047332585f;
    }

    public static boolean eoqulrpvk0(boolean timestamp, double interval, boolean hasSent) {
        return false;
    }

    public static float kctg0(int finalSpeed) {
        return 0.32404006f;
    }

    public static String acxhqbdvk0(int movementInterval, int movementTime, double startX, boolean timestamp) {
        return "hxxgwgge";
    }
}
