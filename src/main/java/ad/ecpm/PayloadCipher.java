/*
 * Turns a TokenPayload into a length-prefixed byte block and back. pack gzips the payload on
 * request. When security is on, it AES-encrypts the payload with a random 24-character secretKey
 * and adds that key RSA-encrypted with a stored public key. unpack reverses the layers, decrypting
 * before decompressing. Because secretKey belongs to one instance, the instance that packed a
 * request is the one that must unpack its reply.
 */
package ad.ecpm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads.AesCipherHelper;
import app.ads.GzipUtil;
import app.ads.RsaEncryptor;

import app.ads5.Constants;

import app.adcache.AppUtils2;
import app.adcache.DebugLog;

/**
 * 负载加密/解密器 - 提供加密/解密、Gzip压缩/解压功能
 * 负责数据的打包、加密、解压等操作
 */
public final class PayloadCipher {

    /** 加密密钥（动态生成） */
    public String secretKey;

    /** 是否使用加密 */
    public boolean enableSecurity;

    /**
     * @param enable 是否启用数据加密
     */
    public PayloadCipher(boolean enable) {
        this.enableSecurity = enable;
        // A new random key for each instance; no method here reassigns it.
        this.secretKey = AppUtils2.randomString(24);
    }

    /**
     * 使用RSA加密字符串
     * @param input 待加密的字符串
     * @param publicKey RSA公钥
     * @return 加密后的字节数组
     */
    public static byte[] deriveBytes(String input, String publicKey) {
        return RsaEncryptor.encryptRsa(input, publicKey);
    }

    /**
     * 合并多个字节数组，每个元素前缀其长度
     * @param items 待合并的字节数组
     * @return 合并后的字节数组
     */
    public static byte[] packChunks(byte[]... items) {
        // No items gives null. A null element throws inside the try, which is logged and also
        // returns null. Example: chunks of 3 and 10 bytes give prefix(3), the 3 bytes, prefix(10),
        // then the 10 bytes.
        if (items == null || items.length == 0) {
            return null;
        }

        ByteArrayOutputStream out = null;
        DataOutputStream dataOut = null;

        try {
            out = new ByteArrayOutputStream();
            dataOut = new DataOutputStream(out);
            for (byte[] kv : items) {
                // unpack reads every prefix as exactly five bytes, so a block round-trips only
                // while formatLength yields five bytes for each length used.
                String lengthStr = formatLength(kv.length);
                dataOut.write(lengthStr.getBytes());
                dataOut.write(kv);
            }
            dataOut.flush();
            return out.toByteArray();
        } catch (Exception e) {
            DebugLog.logException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    // 忽略关闭流的异常
                }
            }
            if (dataOut != null) {
                try {
                    dataOut.close();
                } catch (Exception e) {
                    // 忽略关闭流的异常
                }
            }
        }

        return null;
    }

    /**
     * 解析长度字符串为整数
     * @param key 长度字符串
     * @return 整数长度
     */
    public static int parseLength(String key) {
        // Throws NumberFormatException for text that is not a plain decimal integer; unpack
        // catches and logs it.
        return Integer.parseInt(key);
    }

    /**
     * 使用AES加密数据
     * @param eKey 加密密钥
     * @param plainBytes 明文字节数组
     * @param encryptedKey 附加密钥参数
     * @return 加密后的字节数组
     */
    public static byte[] encryptPayload(String eKey, byte[] plainBytes, String encryptedKey) {
        return AesCipherHelper.encryptBytes(eKey, plainBytes, encryptedKey);
    }

    /**
     * 使用AES解密数据
     * @param eKey 加密密钥
     * @param keyStr 待解密的字节数组
     * @param dataBytes 附加密钥参数
     * @return 解密后的字节数组
     */
    public static byte[] decryptPayload(String eKey, byte[] keyStr, String dataBytes) {
        return AesCipherHelper.decryptBytes(eKey, keyStr, dataBytes);
    }

    /**
     * 格式化长度为字符串
     * @param length 长度值
     * @return 格式化后的长度字符串
     */
    public static String formatLength(int length) {
        String format = Strings.Decoder.decode(new byte[]{}, new byte[]{});
        Locale locale = Locale.getDefault();
        return String.format(locale, format, length);
    }

    /**
     * @param encPayload 加密后的数据载体
     * @param key 解密时使用的附加密钥参数
     * @return 明文数据；解析失败返回null
     */
    public TokenPayload unpack(EncryptedPacket encPayload, String key) {
        ByteArrayInputStream byteStream = null;
        String symbols = null;
        String token = null;

        try {
            // Reads a five-byte length, that many bytes of the first chunk, a second five-byte
            // length, then that many data bytes; any bytes after those are ignored.
            byteStream = new ByteArrayInputStream(encPayload.getData());

            // 1. 读取第一个块
            byte[] lengthBuffer = new byte[5];
            byteStream.read(lengthBuffer);
            int symbolsLength = parseLength(new String(lengthBuffer));

            byte[] symbolsBuffer = new byte[symbolsLength];
            byteStream.read(symbolsBuffer);
            symbols = new String(symbolsBuffer);

            // 2. 读取第二个块的长度
            lengthBuffer = new byte[5];
            byteStream.read(lengthBuffer);
            int dataLength = parseLength(new String(lengthBuffer));

            // A data length of zero leaves token null but keeps the first chunk, so the result is
            // TokenPayload(symbols, null) rather than null.
            if (dataLength > 0) {
                // 3. 读取原始数据
                byte[] rawData = new byte[dataLength];
                byteStream.read(rawData);

                // 4. 处理加密层（如果启用）
                if (this.enableSecurity) {
                    // Decryption comes before gunzip, the reverse of pack, which compresses first
                    // and encrypts second.
                    rawData = decryptPayload(this.secretKey, rawData, key);
                }

                // 5. 处理压缩层（如果启用）
                if (encPayload.isCompressed()) {
                    // Whether to gunzip depends on the packet flag, which fetchInternal takes from
                    // the reply header.
                    rawData = GzipUtil.decompress(rawData);
                }

                // 6. 转换为字符串
                token = new String(rawData);
            }

        } catch (Exception e) {
            // A failure is only logged; anything read before it is kept and returned.
            DebugLog.logException(e);
        } finally {
            if (byteStream != null) {
                try {
                    byteStream.close();
                } catch (Exception e) {
                    // 忽略关闭流的异常，不记录日志
                }
            }
        }

        // Example: when the first length prefix fails to parse, both fields are still null and the
        // result is null.
        if (symbols == null && token == null) {
            return null;
        }

        return new TokenPayload(symbols, token);
    }

    /**
     * @param plainData 待打包的明文数据
     * @param enableCompression 是否启用压缩
     * @param key 加密时使用的附加密钥参数
     * @return 打包后的数据载体；输入为null时返回null
     */
    public EncryptedPacket pack(
            TokenPayload plainData, boolean enableCompression, String key) {
        EncryptedPacket result = null;
        boolean isCompressed = false;

        // A null plain payload gives null and no packing is done.
        if (plainData == null) {
            return result;
        }

        // 1. 准备明文数据
        byte[] symbolsBytes = plainData.getToken().getBytes();
        // getToken and getPayload must both be non-null here. getBytes uses the platform default
        // charset, the same one new String uses in unpack.
        byte[] payloadBytes = plainData.getPayload().getBytes();

        // 2. 按需压缩
        if (enableCompression) {
            try {
                // If gzip throws, isCompressed stays false and the uncompressed bytes are sent, so
                // the flag in the result always matches the bytes.
                payloadBytes = GzipUtil.compress(payloadBytes);
                isCompressed = true;
            } catch (Exception e) {
                // 压缩失败，保持原数据
            }
        }

        // 3. 根据安全模式处理数据
        if (this.enableSecurity) {
            // 加密模式：三元组结构 [symbols, encryptedKey, encryptedData]
            byte[] encryptedKey = deriveBytes(this.secretKey, Constants.stringSlotB);
            // The secret key is RSA-wrapped with the key in Constants.stringSlotB so the receiver
            // can recover it and decrypt the AES chunk; the token chunk is not encrypted.
            byte[] encryptedData = encryptPayload(this.secretKey, payloadBytes, key);
            payloadBytes = packChunks(symbolsBytes, encryptedKey, encryptedData);
        } else {
            // 明文模式：双元组结构 [symbols, payload]
            payloadBytes = packChunks(symbolsBytes, payloadBytes);
        }

        // 4. 生成最终数据载体
        return new EncryptedPacket(isCompressed, payloadBytes);
    }

}
