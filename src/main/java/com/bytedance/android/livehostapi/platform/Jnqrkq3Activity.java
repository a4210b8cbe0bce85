/*
 * A screen that calls a long helper with set arguments before its layout is set. Of its three
 * static methods, one is empty and two return fixed longs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnqrkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFlagAndScale(false, 0.81988513F, 6720140516651598150L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jnqrkq3);
    }


    public static void applyFlag(boolean name) {
    }

    /**
     * None of the three parameters is read, so the returned value never changes with count.
     */
    public static long readLongFromFlagAndScale(boolean string, float code, long count) {
        return -5659283405642987004L;
    }

    public static long readLongBase() {
        return 4561889507993494986L;
    }
}
