// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
