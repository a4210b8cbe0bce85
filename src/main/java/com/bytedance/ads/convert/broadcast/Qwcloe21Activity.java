/*
 * Inflates one fixed layout on creation after a call to a static helper; both helpers return
 * constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwcloe21Activity extends Activity {
    /**
     * Ignores its inputs and returns one negative long.
     */
    public static long getDuration(long j, int i) {
        return -4351745558829829686L;
    }

    /**
     * The returned string is a literal, the same for every set of arguments.
     */
    public static String buildToken(int i, boolean z, float f, double d) {
        return "weevsdwcnt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it first does not change the layout.
        buildToken(1468247687, true, 0.9008701f, 0.18892867684025816d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qwcloe21);
    }
}
