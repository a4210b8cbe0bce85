package ad.sdk;

import cipher.StringCipher;

/**
 * 标签工具集。
 */
public final class LabelUtils {

    /**
     * 返回解码后的标签字符串，参数未使用。
     *
     * @param name  标志
     * @param value 数值
     * @param ratio 比例
     * @return 标签字符串
     */
    public static String buildLabel(boolean name, int value, double ratio) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }
}
