/*
 * Mutable holder for an enabled flag, a count, a maximum count and a position. Setters do no
 * validation, so count may exceed maxCount or go negative. The setters for enabled, count and
 * position each call a static logging hook with fixed arguments, and those hooks have empty
 * bodies. setMaxCount calls no hook.
 */
package app.ads3;

public class ViewState {
    private boolean enabled;
    private int count;
    private int maxCount;
    private int position;

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(0.95932543F, false, -6170433739164884357L, 0.6700212646420939);
    }

    public void setCount(int count) {
        this.count = count;
        logEvent(0.23188895F, true, 9218455123256620900L, 0.9121876088901525);
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        logState(true, 930081914596697991L, false, 0.09753737017056796);
    }

    public static boolean isSupported() {
        return false;
    }

    public static void logEvent(float fraction, boolean enabled, long timestamp, double weight) {
    }

    public static void logState(boolean active, long start, boolean sticky, double weight) {
    }

    public static double computeRatio(long seed, boolean sticky) {
        return 0.9129040956833883d;
    }
}
