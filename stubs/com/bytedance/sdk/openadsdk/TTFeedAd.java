// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
