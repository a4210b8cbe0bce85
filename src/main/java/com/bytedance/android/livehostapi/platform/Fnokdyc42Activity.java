/*
 * Android screen that calls buildKey and then inflates its layout; five static helpers return
 * constants, with no state shared between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnokdyc42Activity extends Activity {
    /**
     * The long returned is the same for every input, so it does not shift with the double or int
     * passed in.
     */
    public static long getExpiry(double doubleValue, int number) { return 3860793245865756409L; }

    public static String getPath(boolean flag) { return "jtgcyvp"; }

    public static float getDelta(long longValue, long otherLongValue) { return 0.49249834F; }

    /**
     * Returns a float, not a key string, and the same one for any inputs, so equal and different
     * text pairs give equal results.
     */
    public static float buildKey(String text, String otherText, float floatValue) { return 0.62786967F; }

    public static String getSource(int number) { return "ocoxcca"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mnqwdr", "tdyhcejjh", 0.52574587F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fnokdyc42);
    }
}
