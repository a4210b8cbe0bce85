// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which no registry serves: the SDK version.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getSDKVersion() {
        return "4.432";
    }
}
