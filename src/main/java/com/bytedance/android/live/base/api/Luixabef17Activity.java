/*
 * Android screen that calls isRangeWithin with fixed bounds before inflating its layout; both
 * checks here answer false for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Luixabef17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeWithin(6102748852119411298L, 3783158529931068912L, -1046912253, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_luixabef17);
    }

    public static boolean isScaleAllowed(float scale) {
        return false;
    }


    /**
     * No comparison of start with end takes place, so a start past the end also gives false.
     */
    public static boolean isRangeWithin(long start, long end, int total, boolean enabled) {
        return false;
    }
}
