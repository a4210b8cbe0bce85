// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the splash click-eye listener.
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
}
