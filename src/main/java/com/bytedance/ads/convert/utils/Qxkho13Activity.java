/*
 * Shows one Android screen: onCreate calls checkState, which returns false and changes no state,
 * and then inflates the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxkho13Activity extends Activity {
    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qxkho13);
    }
}
