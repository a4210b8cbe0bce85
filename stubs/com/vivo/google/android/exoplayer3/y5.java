// Stand-in for the ExoPlayer copy inside the vivo ad SDK (obfuscated names kept as the code calls them), which no registry serves: the raw-resource data source.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class y5 {
    private y5() {
    }

    public static final class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
