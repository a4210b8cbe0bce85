// Stand-in for HumeSDK (com.bytedance.hume), which no registry here serves: it reads the channel written into the APK; an APK built here carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
