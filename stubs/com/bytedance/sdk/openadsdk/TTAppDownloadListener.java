// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the app download listener.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
