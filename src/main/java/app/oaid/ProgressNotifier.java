package app.oaid;

import java.io.File;

/**
 * Hands one step of the cache scan (the file reached and the size so far) to the scanner on the main thread.
 */
public class ProgressNotifier implements Runnable {

    private final ProcessCacheScanner scanner;

    private final int index;

    private final File file;

    private final long size;

    public ProgressNotifier(ProcessCacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public void run() {
        scanner.reportProgress(index, file, size);
    }
}
