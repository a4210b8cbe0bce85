// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the view binder of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
