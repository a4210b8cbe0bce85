/*
 * Creates a screen that sets its layout and then calls a static helper returning a fixed long; the
 * two empty static methods are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvgmjnmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kvgmjnmf5);
        computeTotalA(false, 0.47944683f, 0.49993408f);
    }

    /**
     * Ignores the flag and both floats and yields the same long on every call.
     */
    public static long computeTotalA(boolean enabled, float threshold, float weight) {
        return -2633044959454394318L;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void runStubD(long key, long identifier, int code) {
    }

    public static void runStubE() {
    }

}
