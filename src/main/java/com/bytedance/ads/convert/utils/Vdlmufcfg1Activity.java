/*
 * Shows one Android screen: onCreate runs the base set-up, calls registerTag and inflates the
 * layout. registerTag stores no tag and returns a fixed int, and both scale helpers return fixed
 * doubles for any float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdlmufcfg1Activity extends Activity {
    public static int registerTag(long id, String tag) {
        return -1376828888;
    }

    public static double scaleAngle(float degrees) {
        return 0.35135405976901823;
    }

    public static double scaleOffset(float offset) {
        return 0.6393272314015704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(3718153717274467874L, "sdggrjqr");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vdlmufcfg1);
    }
}
