/*
 * Holds a byte block and a flag telling whether its payload was gzip-compressed; pack creates it
 * and unpack reads it.
 */
package ad.ecpm;

/**
 * 数据包载体
 * 封装打包后的数据和压缩标志
 */
public final class EncryptedPacket {
    /**
     * @param compressed 是否启用GZIP压缩
     * @param data 数据块
     */
    public EncryptedPacket(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() { return compressed; }
    public byte[] getData() { return data; }

    public final boolean compressed;
    public final byte[] data;
}
