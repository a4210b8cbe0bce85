/*
 * Thin wrapper over AesUtil: encodeText and decodeText pass text straight through, and bytesToText
 * first converts bytes with HexUtils.encodeBytes.
 */
package app.compat;

import app.shortcut.AesUtil;
import app.shortcut.HexUtils;

public class StringCodec
{
    public String encodeText(String text)
    {
        return AesUtil.encrypt(text);
    }

    public String decodeText(String encrypted)
    {
        return AesUtil.decrypt(encrypted);
    }

    public String bytesToText(byte[] data)
    {
        return AesUtil.encrypt(HexUtils.encodeBytes(data,2));
    }
}
