// Stand-in for the Huawei Ads (PPS) SDK, which no registry here serves: the splash settings; a placeholder splash is always available unless a test says otherwise.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private static boolean standInAvailable = true;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** For tests only: whether a splash is available. */
    public static void setStandInAvailable(boolean available) {
        standInAvailable = available;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return standInAvailable;
    }
}
