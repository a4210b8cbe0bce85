/*
 * Shows one Android screen: onCreate calls isVisible, which returns true for any flag and tag,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuixl39Activity extends Activity {
    public static boolean isVisible(boolean shown, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, "wbhhs");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vuixl39);
    }
}
