/*
 * A keyed record that counts as valid until an absolute wall-clock time in milliseconds. The tag
 * and retry count are stored beside it, but isValid does not use them.
 */
package ad.splash;

public class ExpiringValue {
    public long expiresAt;
    public String key;
    public String tag;
    public int retryCount;

    public ExpiringValue(String key) {
        this.key = key;
    }

    /**
     * Zero is always in the past, so isValid returns false after reset.
     */
    public void reset() {
        this.expiresAt = 0;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isValid() {
        // The comparison is strict, so a value whose expiresAt equals the current millisecond is
        // already invalid.
        return this.expiresAt > System.currentTimeMillis();
    }
}
