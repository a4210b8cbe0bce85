package androidx.core.accessibilityservice;

/**
 * A switchable show rule from the launch config: whether it is on, how many times and at what
 * interval (seconds).
 */
public class qlh2 {

    private boolean open;
    private int count;
    private int intervalSec;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
