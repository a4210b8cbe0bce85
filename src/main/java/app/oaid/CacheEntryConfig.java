/*
 * Holds the descriptive fields and flags of one cache entry, built through four constructors. Each
 * constructor first sets enabled, visible and cacheable to true and deleted to false, then copies
 * its own arguments over those defaults. The static helpers called during construction return
 * fixed values that are thrown away, so only the field assignments shape the object. Only path is
 * private and read through getPath; the other fields are public and can be changed freely after
 * construction.
 */
package app.oaid;

import StringDecoder2.StringDecoder;

public class CacheEntryConfig {

    public String name;
    public String packageName;
    public String version;
    public boolean enabled;
    public String iconUrl;
    public boolean visible;
    public String label;
    public String description;
    public boolean cacheable;
    private String path;
    public boolean deleted;

    /**
     * Copies only path from the caller. Name, packageName, version, iconUrl, label and description
     * stay null.
     */
    public CacheEntryConfig(String path) {
        loadText();
        enabled = true;
        weight();
        visible = true;
        readText();
        cacheable = true;
        deleted = false;
        this.path = path;
        readText();
    }


    /**
     * The true defaults for enabled, visible and cacheable are assigned first and then overwritten
     * by the arguments, so the caller's values win; for example, passing false for visible leaves
     * visible false.
     */
    public CacheEntryConfig(
            String name,
            String packageName,
            String version,
            boolean enabled,
            String iconUrl,
            boolean visible,
            String label,
            String description,
            boolean cacheable,
            String path) {
        loadText();
        this.enabled = true;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), -2004771806);
        this.visible = true;
        this.cacheable = true;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), -60203658);
        deleted = false;
        loadText();
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        loadText();
        this.visible = visible;
        this.label = label;
        this.description = description;
        this.cacheable = cacheable;
        readText();
        this.path = path;
    }


    /**
     * iconUrl, label and description stay null, and enabled, visible and cacheable keep their true
     * defaults.
     */
    public CacheEntryConfig(
            String name, String packageName, String version, String path) {
        ratio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1531709429);
        enabled = true;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), -579315598);
        visible = true;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 1574216046);
        cacheable = true;
        weight();
        deleted = false;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 404962947);
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.path = path;
        weight();
    }


    public CacheEntryConfig(String name, String packageName, String iconUrl, boolean cacheable, String path) {
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), -972926446);
        enabled = true;
        weight();
        visible = true;
        loadText();
        this.cacheable = true;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), -2096632937);
        deleted = false;
        ratio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1734999677);
        this.name = name;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        // This argument replaces the true assigned earlier, so cacheable follows the caller;
        // version, label and description stay null.
        this.cacheable = cacheable;
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 1724793248);
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * readText and loadText both pass two empty arrays to StringDecoder.decode and return its
     * result unchanged.
     */
    public static String readText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant, and ratio and score likewise return constants whatever arguments they
     * get, so no caller's state changes through them.
     */
    public static double weight() {
        return 0.16757235526779635d;
    }

    public static double ratio(boolean flag, String text, int value) {
        return 0.8397734560435239d;
    }

    public static double score(String text, int value) {
        return 0.44988905277871793d;
    }
}
