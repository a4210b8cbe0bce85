/*
 * Wraps the array as given; the field is final but the array's contents can still change.
 */
package support;

/**
 * 已编码的数据包字节。
 */
public class Payload {
    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }
}
