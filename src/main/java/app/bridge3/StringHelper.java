/*
 * Static string helpers that take a StringProvider and mostly pass strings through xqm0.decodeStr.
 * decodeString and formatString map blank input to an empty string before decoding. Only
 * getStringById actually uses the provider.
 */
package app.bridge3;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.alipay.sdk.device.xqm0;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import ads.support.StringDecoder;

/**
 * 字符串/资源相关的工具方法。
 */
public final class StringHelper {

    /**
     * 获取字符串资源
     */
    public static String getStringById(StringProvider provider, @StringRes int resId) {
        // Reads the resource text with StringUtils.getString, then uses that text as the key
        // passed to provider.getString.
        return provider.getString(StringUtils.getString(resId));
    }



    /**
     * 解码字符串，空白输入返回空串
     */
    public static String decodeString(StringProvider provider, String value) {
        // isTrimEmpty treats null, empty and whitespace-only input as blank, which returns an
        // empty string without calling the decoder.
        return StringUtils.isTrimEmpty(value) ? "" : xqm0.decodeStr(value);
    }

    /**
     * 根据 use 选择两个候选字符串之一并解码
     */
    public static String selectDecoded(StringProvider provider, boolean use, String debug, String products) {
        // No blank check here, so the chosen string goes to the decoder as is.
        return xqm0.decodeStr(use ? debug : products);
    }

    /**
     * 解码并格式化字符串模板（与 String.format 类似）
     */
    public static String formatString(StringProvider provider, String base64fmt, Object... args) {
        String fmt = StringUtils.isTrimEmpty(base64fmt) ? "" : xqm0.decodeStr(base64fmt);
        computeScore(-1724330541, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                -2920290109168252667L, false);
        // With no args the decoded template is returned unformatted, so any % sequences stay in
        // the text.
        if (args == null || args.length == 0) return fmt;

        // Locale.ENGLISH keeps digits and decimal separators the same on every device locale.
        return String.format(Locale.ENGLISH, xqm0.decodeStr(base64fmt), args);
    }

    /**
     * 获取资源管理器
     */
    @Deprecated
    public static Resources getResources2(StringProvider provider) {
        // Ignores the provider and returns the application's Resources from Utils.getApp().
        return Utils.getApp().getResources();
    }

    public static double computeScore(int code, String tag, long value, boolean flag) {
        return 0.5601810018224658;
    }
}
