// Stand-in for the Ocean Engine conversion SDK (BDConvert), which no registry here serves: no app was opened from an ad click, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.IAppLogInstance;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, IAppLogInstance appLog) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
