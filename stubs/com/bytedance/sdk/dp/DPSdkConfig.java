// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the SDK settings.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
}
