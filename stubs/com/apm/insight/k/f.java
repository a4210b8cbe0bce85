// Stand-in for ByteDance APMInsight (com.apm.insight, obfuscated names kept as the code calls them), which no registry serves: its network-type enum.
package com.apm.insight.k;

public final class f {
    private f() {
    }

    public enum b {
        NONE,
        WIFI,
        MOBILE,
        MOBILE_2G,
        MOBILE_3G,
        MOBILE_4G,
        MOBILE_5G
    }
}
