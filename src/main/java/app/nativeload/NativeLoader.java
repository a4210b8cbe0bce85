package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {

    private static AtomicBoolean isLoadSoing = new AtomicBoolean(false);

    /**
     * Loads the given native library; a call made while another load is running is skipped.
     */
    public static void loadNativeLibrary(String npid) {
        if (isLoadSoing.compareAndSet(false,true)) {
            System.loadLibrary(npid);
            isLoadSoing.set(false);
        }
    }
}
