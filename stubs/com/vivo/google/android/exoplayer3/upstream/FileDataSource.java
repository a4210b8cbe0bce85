// Stand-in for the ExoPlayer copy inside the vivo ad SDK (obfuscated names kept as the code calls them), which no registry serves: the file data source.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {
    private FileDataSource() {
    }

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
