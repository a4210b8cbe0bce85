// Stand-in for the vivo ad SDK (com.vivo), which no registry serves: the swipe-direction rule (obfuscated name kept as the code calls it): a direction is set when it is above 0.
package com.vivo.ad.model;

public final class d {
    private d() {
    }

    public static boolean e(int direction) {
        return direction > 0;
    }
}
