// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();
}
