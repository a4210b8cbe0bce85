// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the quiz answer handler.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int result);
}
