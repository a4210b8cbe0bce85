// Stand-in for the ExoPlayer copy inside the vivo ad SDK (obfuscated names kept as the code calls them), which no registry serves: a data-source error.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
