package ad.splash;

/**
 * One row read from the OpenID provider: the value, its status code and its expiry time.
 */
public class CacheItem {
    public String key;
    public int version;
    public long expiresAt;

    public CacheItem(String key, int version) {
        this.key = key;
        this.version = version;
    }
}
