// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the scroll state of a draw page.
package com.bytedance.sdk.dp;

public enum DPPageState {
    IDLE,
    DRAGGING,
    SETTLING
}
