/*
 * Inflates its layout on creation and then calls resolveCount, discarding the int. Its three
 * static helpers return fixed numbers regardless of arguments, so a null string or out-of-range
 * limit given to resolveCount changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anguyjgcc14Activity extends Activity {

    public static int computePriority(boolean enabled, float base, float limit) {
        return -1486944310;
    }

    public static long calculateLimit(boolean log, long id, float ratio, double value) {
        return -6962983692151964988L;
    }

    public static int resolveCount(boolean forced, String value, int limit) {
        return 814520928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_anguyjgcc14);
        resolveCount(false, "ameugf", 616964545);
    }
}
