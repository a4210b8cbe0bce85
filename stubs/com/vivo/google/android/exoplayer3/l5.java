// Stand-in for the ExoPlayer copy inside the vivo ad SDK (obfuscated names kept as the code calls them), which no registry serves: the asset data source.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class l5 {
    private l5() {
    }

    public static final class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }
}
