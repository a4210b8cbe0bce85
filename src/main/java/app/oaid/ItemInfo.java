/*
 * Describes an item by name, path, version and package name, plus an integer code set through the
 * chainable withCode. The constructors fill different subsets of these fields and leave the rest
 * null. The log helper they call has an empty body, so their logging calls have no effect.
 * toString joins all five fields, each closed by a quote, and ends with a brace.
 */
package app.oaid;

import StringDecoder2.StringDecoder;

public class ItemInfo {

    private String name;
    private String path;
    private String version;
    private String packageName;
    /**
     * Stays -2 until withCode is called.
     */
    private int code = -2;

    public int getCode() {
        return code;
    }

    /**
     * Returns this so the call can follow a constructor, as in new ItemInfo(pkg).withCode(0).
     */
    public ItemInfo withCode(int code) {
        this.code = code;
        return this;
    }

    public ItemInfo() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ItemInfo(String packageName) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.packageName = packageName;
    }

    /**
     * version comes before packageName here, while the four-argument form starts with name.
     */
    public ItemInfo(String version, String packageName) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.version = version;
        this.packageName = packageName;
    }

    public ItemInfo(String name, String version, String packageName, String path) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.version = version;
        this.packageName = packageName;
        this.path = path;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getName() {
        return name;

    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * The empty body means every message passed in is discarded.
     */
    public static void log(String msg) {
    }

    @Override
    public String toString() {
        // Null fields are appended as the word null, because StringBuffer.append writes that text
        // for a null String.
        StringBuffer sbText = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sbText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name).append('\'');
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sbText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(version).append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(packageName).append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(path).append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append('\'');
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sbText.append('}');


        return sbText.toString();
    }

}
