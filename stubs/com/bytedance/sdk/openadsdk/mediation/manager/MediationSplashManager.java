// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {}
