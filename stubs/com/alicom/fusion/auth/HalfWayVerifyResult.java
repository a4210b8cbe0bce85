// Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which no registry serves: the answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean isSuccess);
}
